/*
 * Draws the attendance screen as one composable content function. The screen has a header row with
 * two icon buttons and a title, then a scrollable body. At the top of the body is a 270-high map
 * box: a web view showing a Leaflet map around the user's GPS fix, or a status message when no
 * usable fix exists, with a location pill, a tile toggle and a legend laid over it. Below come a
 * status and clock row, and a form column with the location card, an optional reason card, the
 * photo card, a hint, and the check-in and check-out buttons. All mutable state arrives as
 * caller-owned MutableValue objects. The composer needs node starts and ends, replace groups and
 * remembered slots in the same order on every pass.
 */
package app.attendance.ui2;

import activity.ResultLauncher;
import callbacks.CaptureAction;
import checks.ArgumentChecks;
import collections.CollectionUtil;
import collections.ContextAction;
import composable.ContentLambda;
import composable.ContentLambdas;
import composable.LocalsMap;
import draw.ClipModifiers;
import fonts.FontWeights;
import foundation.FoundationModifiers;
import foundation.Stroke;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.SubmitFunction;
import graphics.ColorFactory;
import graphics.ColorValues;
import helpers.ComposeHelpers;
import icons.IconSet;
import interop.AndroidViews;
import layout.Arrangements;
import layout.BoxAligner;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.InnerPadding;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import app.location.GpsReading;
import app.location.TodayScheduleStatus;
import material.ButtonColorSet;
import material.ButtonDefaultValues;
import material.IconComponent;
import material.MaterialComponents;
import material.ProgressComponent;
import material.SurfaceComponent;
import material.TextComponent;
import measure.NodeMeasurePolicy;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.Shapes;
import kotlin.text.StringsKt;
import style.TextAlignment;
import text.TextWeight;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import app.ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.VectorImage;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import id.go.norrelia.adipati.v2.data.AllowedLocationDto;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps every input of the screen in a final field set once by the constructor. Each call to
 * invoke draws the whole screen from those fields. The class holds no state of its own: anything
 * that changes lives in the MutableValue fields, which the caller shares with the lambdas and
 * actions built here.
 */
public final class AttendanceScreen implements ComposeFunction2 {

    public final TodayAttendanceItem checkInItem;
    public final Context context;
    public final String reason;
    public final boolean isReasonFilled;
    public final boolean isCheckInEnabled;
    public final Double schoolLat;
    public final ActionCallback onCheckIn;
    /**
     * Not read directly here. It is handed on as boundState to both web view lambdas and to the
     * legend overlay's content.
     */
    public final MutableValue reasonState;
    /**
     * Its string is shown in the error colour under the photo card when it is not blank. The same
     * state object also goes to the capture action, the reason card and both submit actions.
     */
    public final MutableValue reasonInput;
    /**
     * Used only as an argument to the capture action that the photo card runs when tapped.
     */
    public final MutableValue photoPath;
    /**
     * Holds a Boolean that picks satellite or street tiles. It is part of the map page's rebuild
     * key and is also given to the top-end toggle overlay.
     */
    public final MutableValue useSatellite;
    public final SubmitFunction onPhotoRequest;
    public final boolean isOutOfArea;
    /**
     * Each element is cast to AllowedLocationDto when the map page is built. Only the list's size
     * is compared between passes, so a list of the same length with other entries keeps the
     * previously built page.
     */
    public final List allowedLocations;
    public final GpsReading schoolLocation;
    public final boolean enabled;
    public final String title;
    public final ResultLauncher photoLauncher;
    public final MutableValue isLocationLocked;
    /**
     * In metres. The drawn circle uses at least 25, but the marker popup prints this raw value.
     */
    public final int radius;
    /**
     * Holds a Boolean. It is read to choose the map branch, to choose the GPS-off message, and to
     * build the hint text, and it is also given to the location info card.
     */
    public final MutableValue gpsEnabled;
    /**
     * Shown with " WIB" appended. Java string concatenation turns a null here into the text "null
     * WIB".
     */
    public final String clockTime;
    public final Integer schoolId;
    public final ActionCallback onSubmit;
    public final boolean isCheckOutEnabled;
    /**
     * Holds a File or null. A non-null file switches the photo card to the success colours and
     * moves the hint past the photo step.
     */
    public final MutableValue photoFile;
    /**
     * The school circle, school marker and connecting line are drawn only when both this and
     * schoolLat are non-null.
     */
    public final Double schoolLng;
    public final boolean isFakeGps;
    /**
     * Read only when the matching attendance item is null. It must not be null in that case, or
     * building the button note throws a NullPointerException.
     */
    public final TodayScheduleStatus attendanceStatus;
    public final String baseUrl;
    /**
     * Must be non-null: the status row calls requireNonNull on it before drawing.
     */
    public final String statusText;
    public final TodayAttendanceItem checkOutItem;
    /**
     * Inlined into the page's style block. It is not part of the page's rebuild key, so a new
     * value takes effect only when another key changes.
     */
    public final String mapCss;
    public final MutableValue reasonText;
    /**
     * Inlined as the first script of the page. The page's own script returns early unless this
     * defines the global L. Like mapCss, it is not part of the rebuild key.
     */
    public final String mapScript;

    /**
     * Stores each argument in its field as given, without checks. The MutableValue arguments keep
     * their identity, so reads and writes made here reach the caller's state.
     */
    public AttendanceScreen(boolean enabled, ActionCallback onCheckIn, ActionCallback onSubmit, GpsReading schoolLocation, boolean isFakeGps, List allowedLocations, String baseUrl, Double schoolLat, Double schoolLng, int radius, String title, boolean isOutOfArea, String reason, MutableValue gpsEnabled, MutableValue useSatellite, String mapCss, String mapScript, MutableValue reasonState, Context context, String statusText, String clockTime, ResultLauncher photoLauncher, boolean isReasonFilled, MutableValue isLocationLocked, Integer schoolId, MutableValue reasonText, MutableValue reasonInput, MutableValue photoPath, MutableValue photoFile, SubmitFunction onPhotoRequest, boolean isCheckInEnabled, TodayAttendanceItem checkInItem, TodayScheduleStatus attendanceStatus, boolean isCheckOutEnabled, TodayAttendanceItem checkOutItem) {
        this.enabled = enabled;
        this.onCheckIn = onCheckIn;
        this.onSubmit = onSubmit;
        this.schoolLocation = schoolLocation;
        this.isFakeGps = isFakeGps;
        this.allowedLocations = allowedLocations;
        this.baseUrl = baseUrl;
        this.schoolLat = schoolLat;
        this.schoolLng = schoolLng;
        this.radius = radius;
        this.title = title;
        this.isOutOfArea = isOutOfArea;
        this.reason = reason;
        this.gpsEnabled = gpsEnabled;
        this.useSatellite = useSatellite;
        this.mapCss = mapCss;
        this.mapScript = mapScript;
        this.reasonState = reasonState;
        this.context = context;
        this.statusText = statusText;
        this.clockTime = clockTime;
        this.photoLauncher = photoLauncher;
        this.isReasonFilled = isReasonFilled;
        this.isLocationLocked = isLocationLocked;
        this.schoolId = schoolId;
        this.reasonText = reasonText;
        this.reasonInput = reasonInput;
        this.photoPath = photoPath;
        this.photoFile = photoFile;
        this.onPhotoRequest = onPhotoRequest;
        this.isCheckInEnabled = isCheckInEnabled;
        this.checkInItem = checkInItem;
        this.attendanceStatus = attendanceStatus;
        this.isCheckOutEnabled = isCheckOutEnabled;
        this.checkOutItem = checkOutItem;
    }

    /**
     * Receives the composer as p1 and an Integer change mask as p2, draws the tree in a fixed
     * order and returns Unit. On any pass where the body runs, every start call below is matched
     * by an end call. This keeps the composer's node and group stack balanced.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed = 2 or 6; for changed = 0 or 3 it is true. When shouldExecute returns false, the
        // else branch calls skipToGroupEnd and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long white = ColorValues.WHITE;
            // Starts from fill-max-size with a white rectangle background, then wraps it in bottom
            // inset padding and another inset padding. The background is therefore drawn under the
            // padded region rather than inside it.
            ModifierChain rootModifier = Paddings.insetPadding(Paddings.bottomInsetPadding(FoundationModifiers.backgroundWithShape(fillMaxSize, white, ColorFactory.RECTANGLE_SHAPE)));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The root column stacks its children from the top, aligned to the start. It holds the
            // header box and the scrollable content column.
            ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.getLocals();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            // Node pattern repeated for every layout below: while the composer is inserting, a new
            // node is made with the factory; otherwise the node from the previous pass is reused.
            // The measure policy, locals, key hash, init step and modifier are then applied in
            // that order, and the key hash is applied only if it changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setIfChanged(composer, rootHashValue, setKeyHash);
            NodeInit initNode = NodeSetters.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rootMaterialized, setModifier);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The header gets full width and the header colour, then top inset padding, then
            // padding of 8 on both axes. The same value 8 is reused later as a spacer height in
            // the GPS messages.
            ModifierChain headerBackground = Paddings.topInsetPadding(FoundationModifiers.background(fillMaxWidth, AppColors.HEADER));
            float headerPadding = 8;
            ModifierChain headerModifier = Paddings.padding(headerBackground, headerPadding, headerPadding);
            BoxAlignment topStart = Alignments.TOP_START;
            NodeMeasurePolicy headerBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.getLocals();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Space-between spreads the back icon button, the title and the trailing icon button
            // to the two edges and the centre, all centred vertically.
            RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerRowLocals = composer.getLocals();
            ModifierChain headerRowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerRowLocals, setLocals);
            ComposeHelpers.applyKeyHash(headerRowHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, headerRowMaterialized, setModifier);
            boolean enabledValue = enabled;
            // The first icon button's action is remembered. It is rebuilt only when enabled or
            // onCheckIn differs from the last pass, or when the slot still holds the EMPTY marker
            // on the first pass.
            boolean backChanged = composer.changedBoolean(enabledValue);
            o7.a_2 onCheckInCallback = (o7.a_2) onCheckIn;
            boolean backInvalid = backChanged | composer.changed(onCheckInCallback);
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (backInvalid || backAction == empty) {
                backAction = new v.f_2(2, onCheckInCallback, enabledValue);
                composer.updateRememberedValue(backAction);
            }
            MaterialComponents.iconButton((ActionCallback) backAction, null, false, null, null, ReportUiKt.lambda$1320692123, composer, 1572864, 62);
            // The title is drawn in white at 20 sp with heavy weight and 1 sp letter spacing.
            TextComponent.text("ABSENSI", null, white, TextUnits.sp(20), TextWeight.HEAVY, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102261126, 0, 261802);
            ContentLambda trailingIcon = ReportUiKt.lambda$_1938699708;
            // The trailing icon button receives onSubmit as given, so nothing is remembered for
            // it.
            MaterialComponents.iconButton(onSubmit, null, false, null, null, trailingIcon, composer, 1572864, 62);
            // The two ends close the header row and then the header box, in the reverse order of
            // how they were opened.
            composer.end(true);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the content column take all height left under the
            // header. The scroll state is remembered, so the scroll position survives
            // recomposition.
            ModifierChain contentModifier = FoundationModifiers.verticalScroll(new WeightModifier(1.0F, true), FoundationModifiers.rememberScrollState(composer), true);
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.getLocals();
            ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory contentFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, contentLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, contentHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, contentMaterialized, NodeSetters.setModifier());
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            // The map box is full width and 270 high on the panel colour; the page's CSS also
            // sizes the map div to 270px. The three overlays added after the map are aligned
            // within this box.
            ModifierChain mapModifier = FoundationModifiers.solidBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 270), AppColors.panel());
            NodeMeasurePolicy mapPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int mapHash = Long.hashCode(NodeUpdater.keyHash(composer));
            LocalsMap mapLocals = composer.currentLocals();
            ModifierChain mapMaterialized = ModifierMaterializer.materialize(composer, mapModifier);
            NodeFactory mapFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mapFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, mapPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, mapLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, mapHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, mapMaterialized, NodeSetters.setModifier());
            // Fields are copied into locals once per pass. gpsOn is read from the state here and
            // decides the map-or-message branch.
            MutableValue gpsEnabledState = this.gpsEnabled;
            boolean gpsOn = (Boolean) gpsEnabledState.getValue();
            GpsReading reading = schoolLocation;
            boolean fakeGps = isFakeGps;
            int radiusValue = radius;
            String titleValue = this.title;
            boolean outOfArea = this.isOutOfArea;
            MutableValue satelliteState = useSatellite;
            MutableValue mapState = this.reasonState;
            Context contextValue = context;
            MutableValue boundState;
            // Map with the user's position, or a status message while no usable GPS fix exists
            if (gpsOn && reading != null && !fakeGps) {
                // Each branch opens a replace group with its own key. Slots written in the map
                // branch are therefore never read by the message branch after the GPS state flips.
                composer.startReplaceGroup(-776248739);
                double userLat = reading.latitude;
                double userLng = reading.longitude;
                List locations = allowedLocations;
                int size = locations.size();
                boolean satellite = (Boolean) satelliteState.getValue();
                String baseUrlValue = baseUrl;
                boolean baseUrlChanged = composer.changed(baseUrlValue);
                Iterable iterable = locations;
                // The user's latitude is compared with a raw slot instead of changed(). A slot
                // that is not a Double, as on the first pass, or that holds another value, is
                // overwritten and counted as changed. If the slot holds 3.5 and the fix is still
                // 3.5, nothing is written.
                Object latSlot = composer.nextSlot();
                boolean latChanged;
                if (latSlot instanceof Double && userLat == ((Number) latSlot).doubleValue()) {
                    latChanged = false;
                } else {
                    composer.updateValue(userLat);
                    latChanged = true;
                }
                boolean withLat = baseUrlChanged | latChanged;
                Object lngSlot = composer.nextSlot();
                boolean lngChanged;
                if (lngSlot instanceof Double && userLng == ((Number) lngSlot).doubleValue()) {
                    lngChanged = false;
                } else {
                    composer.updateValue(userLng);
                    lngChanged = true;
                }
                boolean withLng = withLat | lngChanged;
                Double schoolLatValue = this.schoolLat;
                boolean withSchoolLat = withLng | composer.changed(schoolLatValue);
                Double schoolLngValue = this.schoolLng;
                // The page is rebuilt when any of these changed: base URL, user latitude or
                // longitude, school latitude or longitude, radius, title, the count of allowed
                // locations, outOfArea or satellite mode. The reason text is not a key here; it
                // only rebuilds the view lambdas below.
                boolean invalid = withSchoolLat | composer.changed(schoolLngValue) | composer.changedInt(radiusValue) | composer.changed(titleValue) | composer.changedInt(size) | composer.changedBoolean(outOfArea) | composer.changedBoolean(satellite);
                Object html = composer.rememberedValue();
                if (invalid || html == empty) {
                    // Builds the Leaflet page shown in the web view
                    double mapLat = reading.latitude;
                    double mapLng = reading.longitude;
                    boolean useSat = (Boolean) satelliteState.getValue();
                    // Trailing slashes are stripped first, so a base ending in "/" or "//" never
                    // yields a doubled slash before "/api/tiles". A blank base falls back to the
                    // public tile services for both primary and fallback. In that case both URLs
                    // are equal and the page never switches layers.
                    String trimmedBase = StringsKt.trimEnd(baseUrlValue, '/');
                    boolean baseBlank = StringsKt.isBlank(trimmedBase);
                    String fallbackUrl = "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
                    String primaryUrl = !baseBlank
                            ? useSat ? trimmedBase.concat("/api/tiles/sat/{z}/{x}/{y}.jpg")
                            : trimmedBase.concat("/api/tiles/osm/{z}/{x}/{y}.png")
                            : useSat
                            ? "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}"
                            : "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
                    // The fallback is the public satellite imagery service in satellite mode and
                    // the public street map service otherwise. It is used only if a primary tile
                    // fails to load.
                    if (useSat) {
                        fallbackUrl = "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}";
                    }
                    String markerColor;
                    // The user's marker and the dashed line to the school use one colour inside
                    // the area and another when outOfArea is true.
                    if (!outOfArea) {
                        markerColor = "#1049a3";
                    } else {
                        markerColor = "#e11d48";
                    }
                    // The title goes into a single-quoted JavaScript popup string, so it passes
                    // through escapeJs before being concatenated.
                    String escapedTitle = ReportUiKt.escapeJs(titleValue);
                    ArrayList list = new ArrayList<>();
                    // The school's own point is drawn separately below
                    for (Object element : iterable) {
                        AllowedLocationDto location = (AllowedLocationDto) element;
                        double locationLat = location.coorLat;
                        // An allowed location is skipped only when both coordinates exactly equal
                        // the school's, using double equality. When either school coordinate is
                        // null, no entry is skipped.
                        if (schoolLatValue != null && locationLat == schoolLatValue.doubleValue()) {
                            double locationLng = location.coorLang;
                            if (schoolLngValue != null && locationLng == schoolLngValue.doubleValue()) {
                                continue;
                            }
                        }
                        list.add(element);
                    }
                    int minRadius = 25;
                    // After the school-point exclusion, only the first 25 entries are kept. Each
                    // is rendered through MappingFunction(18) and the results are joined with
                    // newlines. With 30 remaining entries, 25 are drawn.
                    String extraScripts = CollectionUtil.joinToString(CollectionUtil.take(25, list), "\n", null, null, new app.attendance.ui3.MappingFunction(18), 30);
                    String schoolScript;
                    if (schoolLatValue != null && schoolLngValue != null) {
                        // Small radii are raised to 25 for drawing: a radius of 10 draws a 25 m
                        // circle but the popup still says "Radius: 10 m"; a radius of 100 draws
                        // 100 m.
                        int circleRadius = radiusValue >= 25 ? radiusValue : minRadius;
                        // Adds the school circle and marker, then a dashed line from the school to
                        // the user. focusAll recomputes the container size and fits both points
                        // with 44 padding, up to zoom 17. It runs at once and again at 200 and 600
                        // ms, so the fit is redone if the container's size settles late. The
                        // script refers to uLat, uLng and map, which exist only inside the page's
                        // wrapper function.
                        schoolScript = StringsKt.trimIndent("\n      " + extraScripts + "\n      var sLat = " + schoolLatValue + ", sLng = " + schoolLngValue
                                + ";\n      L.circle([sLat, sLng], {\n        radius: " + circleRadius
                                + ",\n        color: '#1a62d6',\n        weight: 2,\n        fillColor: '#3b82f6',\n        fillOpacity: 0.16\n      }).addTo(map);\n      var schoolIcon = L.divIcon({\n        className: 'custom-pin',\n        html: '<div style=\"width:26px;height:26px;border-radius:999px;background:#082f6d;border:2px solid #e5b342;color:#ffffff;display:flex;align-items:center;justify-content:center;font-size:12px;font-weight:800;box-shadow:0 2px 8px rgba(8,47,109,0.45);\">S</div>',\n        iconSize: [26, 26],\n        iconAnchor: [13, 13]\n      });\n      L.marker([sLat, sLng], { icon: schoolIcon }).addTo(map)\n        .bindPopup('<b>"
                                + escapedTitle + "</b><br/>Radius: " + radiusValue
                                + " m');\n      L.polyline([[sLat, sLng], [uLat, uLng]], {\n        color: '" + markerColor
                                + "',\n        weight: 2,\n        dashArray: '5 5',\n        opacity: 0.85\n      }).addTo(map);\n      function focusAll() {\n        map.invalidateSize(true);\n        map.fitBounds([[sLat, sLng], [uLat, uLng]], { padding: [44, 44], maxZoom: 17 });\n      }\n      focusAll();\n      setTimeout(focusAll, 200);\n      setTimeout(focusAll, 600);\n    ");
                    } else {
                        // Without both school coordinates, the page only centres on the user at
                        // zoom 17, with the same delayed re-runs.
                        schoolScript = StringsKt.trimIndent("\n      " + extraScripts
                                + "\n      function focusAll() {\n        map.invalidateSize(true);\n        map.setView([uLat, uLng], 17);\n      }\n      focusAll();\n      setTimeout(focusAll, 200);\n      setTimeout(focusAll, 600);\n    ");
                    }
                    // The page is built in this order: the CSS, the inlined map library script,
                    // then a wrapper function declaring uLat, uLng and map. schoolScript is
                    // appended inside that wrapper, after those declarations, so its references
                    // resolve.
                    StringBuilder builder = new StringBuilder("\n    <!DOCTYPE html>\n    <html>\n    <head>\n      <meta charset=\"utf-8\"/>\n      <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>\n      <style>\n        ");
                    builder.append(mapCss);
                    builder.append("\n        html, body { margin: 0; padding: 0; width: 100%; height: 100%; background: #eff6ff; overflow: hidden; }\n        #map { width: 100%; height: 270px; min-height: 100vh; background: #eff6ff; }\n        .leaflet-control-attribution { font-size: 8px !important; }\n      </style>\n    </head>\n    <body>\n      <div id=\"map\"></div>\n      <script>");
                    builder.append(mapScript);
                    // The wrapper returns early when L is undefined, so a mapScript that fails to
                    // define the library leaves an empty map div instead of throwing.
                    builder.append("</script>\n      <script>\n        (function() {\n          if (typeof L === 'undefined') return;\n          var uLat = ");
                    builder.append(mapLat);
                    builder.append(", uLng = ");
                    builder.append(mapLng);
                    builder.append(";\n          window._adipatiMap = L.map('map', { zoomControl: false, attributionControl: true }).setView([uLat, uLng], 17);\n          var map = window._adipatiMap;\n          var primaryUrl = '");
                    // In the page, the first tile error swaps the primary layer for the fallback
                    // layer once. The switched flag stops repeated swaps, and equal URLs never
                    // swap.
                    androidx.camera.camera2.internal.d_2.y(builder, primaryUrl, "';\n          var fallbackUrl = '", fallbackUrl,
                            "';\n          var switched = false;\n          var layer = L.tileLayer(primaryUrl, { maxZoom: 19 }).addTo(map);\n          layer.on('tileerror', function() {\n            if (!switched && primaryUrl !== fallbackUrl) {\n              switched = true;\n              map.removeLayer(layer);\n              L.tileLayer(fallbackUrl, { maxZoom: 19 }).addTo(map);\n            }\n          });\n          var userIcon = L.divIcon({\n            className: 'custom-pin',\n            html: '<div style=\"width:36px;height:36px;border-radius:999px;background:");
                    // trimIndent removes the shared leading indentation of the template. The
                    // finished string replaces the slot so later passes reuse it until a key
                    // changes.
                    html = StringsKt.trimIndent(builder.append(markerColor)
                            .append(";border:3px solid #ffffff;box-shadow:0 4px 14px rgba(8,47,109,0.45);display:flex;align-items:center;justify-content:center;color:#ffffff;font-size:15px;\">\u25b2</div>',\n            iconSize: [36, 36],\n            iconAnchor: [18, 18]\n          });\n          L.marker([uLat, uLng], { icon: userIcon }).addTo(map);\n          ")
                            .append(schoolScript).append("\n        })();\n      </script>\n    </body>\n    </html>\n  ")
                            .toString());
                    composer.updateRememberedValue(html);
                }
                String htmlValue = (String) html;
                ModifierChain fillSize = SizeModifiers.fillMaxSize();
                boolean htmlChanged = composer.changed(htmlValue);
                String reasonValue = this.reason;
                boolean factoryInvalid = htmlChanged | composer.changed(reasonValue);
                Object viewFactory = composer.rememberedValue();
                // The view factory lambda (mode 0) is rebuilt only when the html or the reason
                // text changed. Either way boundState ends up as reasonState for the update lambda
                // and the legend below.
                if (!factoryInvalid && viewFactory != empty) {
                    boundState = mapState;
                } else {
                    viewFactory = new HtmlWebViewLambda(htmlValue, reasonValue, boundState = mapState, 0);
                    composer.updateRememberedValue(viewFactory);
                }
                ComposeFunction1 factoryFn = (ComposeFunction1) viewFactory;
                // The update lambda (mode 1) captures the same html, reason and state. It has its
                // own slot and is rebuilt on the same two changes.
                boolean updateInvalid = composer.changed(htmlValue) | composer.changed(reasonValue);
                Object viewUpdate = composer.rememberedValue();
                if (updateInvalid || viewUpdate == empty) {
                    viewUpdate = new HtmlWebViewLambda(htmlValue, reasonValue, boundState, 1);
                    composer.updateRememberedValue(viewUpdate);
                }
                // The web view fills the whole map box. The factory lambda creates it, and the
                // update lambda runs again when it is rebuilt with new inputs.
                AndroidViews.androidView(factoryFn, fillSize, (ComposeFunction1) viewUpdate, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-774079638);
                // The message column has padding 24 and centres its children on both axes inside
                // the map box.
                ModifierChain messageModifier = Paddings.paddingAll(SizeModifiers.fillMaxSize(), 24);
                ColumnPolicy messagePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                int messageHash = Long.hashCode(NodeUpdater.keyHash(composer));
                LocalsMap messageLocals = composer.currentLocals();
                ModifierChain messageMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                NodeFactory messageFactory = NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(messageFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, messagePolicy, NodeSetters.setMeasurePolicy());
                NodeUpdater.set(composer, messageLocals, NodeSetters.setLocals());
                NodeUpdater.setIfChanged(composer, messageHash, NodeSetters.setKeyHash());
                NodeUpdater.init(composer, NodeSetters.initNode());
                NodeUpdater.set(composer, messageMaterialized, NodeSetters.setModifier());
                // The GPS state is read again here. When it is off, the screen shows a warning
                // icon, a bold centred message and a button to open settings; the order of these
                // checks decides which message wins.
                if (!(Boolean) gpsEnabledState.getValue()) {
                    composer.startReplaceGroup(-43433271);
                    VectorImage warningIcon = IconSet.warningIcon();
                    long iconColor = AppColors.error();
                    IconComponent.icon(warningIcon, null, SizeModifiers.size(modifier, 40), iconColor, composer, 432, 0);
                    Paddings.spacer(composer, SizeModifiers.height(modifier, headerPadding));
                    long messageColor = AppColors.error();
                    long messageSize = TextUnits.sp(15);
                    TextWeight messageWeight = FontWeights.bold();
                    TextAlignment centered = TextAlignment.center();
                    boundState = mapState;
                    TextComponent.text("GPS / Lokasi HP Dimatikan!\nAktifkan GPS untuk melakukan absensi.", null, messageColor, messageSize, messageWeight, 0L, centered,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    Paddings.spacer(composer, SizeModifiers.height(modifier, 10));
                    InnerPadding contentPadding = ButtonDefaultValues.CONTENT_PADDING;
                    ButtonColorSet settingsColors = ButtonDefaultValues.buttonColors(AppColors.error(), 0L, 0L, 0L, composer, 14);
                    RoundedShape settingsShape = Shapes.rounded(12);
                    // The settings button's action is a ContextAction built from the context. It
                    // is rebuilt only when the context instance changes.
                    boolean contextChanged = composer.changedInstance(contextValue);
                    Object openSettings = composer.rememberedValue();
                    if (contextChanged || openSettings == empty) {
                        openSettings = new ContextAction(26, contextValue);
                        composer.updateRememberedValue(openSettings);
                    }
                    MaterialComponents.button((ActionCallback) openSettings, null, false, settingsShape, settingsColors, null, null, null, ReportUiKt.lambda$_1285612766, composer, 805306368, 486);
                    composer.endReplaceGroup();
                } else {
                    boundState = mapState;
                    // GPS is on but the reading is flagged as fake.
                    if (fakeGps) {
                        composer.startReplaceGroup(-42308188);
                        VectorImage warningIcon = IconSet.warningIcon();
                        long iconColor = AppColors.error();
                        IconComponent.icon(warningIcon, null, SizeModifiers.size(modifier, 40), iconColor, composer, 432, 0);
                        Paddings.spacer(composer, SizeModifiers.height(modifier, headerPadding));
                        String fakeMessage;
                        // The reading's own fakeGpsReason is shown when present. Otherwise, or
                        // when the reading is null, a fixed message asks the user to turn off the
                        // fake location app.
                        if (reading == null || (fakeMessage = reading.fakeGpsReason) == null) {
                            fakeMessage = "Fake GPS Terdeteksi! Matikan aplikasi lokasi palsu terlebih dahulu.";
                        }
                        TextComponent.text(fakeMessage, null, AppColors.error(), TextUnits.sp(15), FontWeights.bold(), 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 261034);
                        composer.endReplaceGroup();
                    } else {
                        // GPS is on, not fake, yet there is no reading. A spinner and a searching
                        // message are shown until a fix arrives.
                        composer.startReplaceGroup(-41782087);
                        ProgressComponent.circularProgress(null, AppColors.primary(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        Paddings.spacer(composer, SizeModifiers.height(modifier, 10));
                        TextComponent.text("Mencari titik lokasi GPS Anda...", null, AppColors.ink(), TextUnits.sp(15), TextWeight.MEDIUM, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endReplaceGroup();
                    }
                }
                // The message column's node must end before its replace group ends, matching the
                // order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            RoundedShape pillShape = Shapes.pill();
            // The location pill turns to the warning surface and border only for a non-null
            // reading whose isSuspicious returns true. Otherwise it is near-opaque white with the
            // outline colour.
            long locationCardColor = reading != null && reading.isSuspicious() ? AppColors.WARNING_SURFACE : ColorValues.withAlpha(0.95F, ColorFactory.white());
            float cardElevation = 4;
            float borderWidth = 1;
            Stroke locationBorder = FoundationModifiers.borderStroke(borderWidth, reading != null && reading.isSuspicious() ? AppColors.WARNING_BORDER : AppColors.outline());
            ModifierChain topStartAligned = BoxAligner.align(modifier, topStart);
            float edgePadding = 12;
            // The pill sits at the top start with padding 12 and elevation 4. Its content receives
            // the current reading, which may be null.
            SurfaceComponent.surface(Paddings.paddingAll(topStartAligned, edgePadding), pillShape, locationCardColor, 0L, 0.0F, cardElevation, locationBorder, ContentLambdas.rememberLambda(-1320639060, new app.ui.ComposeLambda(21, reading), composer), composer,
                    12779520, 24);
            RoundedShape toggleShape = Shapes.rounded(edgePadding);
            long toggleColor = ColorValues.withAlpha(0.88F, AppColors.ink());
            ModifierChain toggleModifier = Paddings.paddingAll(BoxAligner.align(modifier, Alignments.TOP_END), edgePadding);
            // The toggle action is created only while the slot holds the EMPTY marker and is never
            // rebuilt. It keeps the satelliteState object from the first pass.
            Object toggleAction = composer.rememberedValue();
            MutableValue toggledState;
            if (toggleAction == empty) {
                toggleAction = new c0.n(toggledState = satelliteState, 21);
                composer.updateRememberedValue(toggleAction);
            } else {
                toggledState = satelliteState;
            }
            // Tapping the top-end surface runs the toggle action. Its content is built from the
            // same state object, so the label follows the stored Boolean.
            SurfaceComponent.surface(FoundationModifiers.clickable(15, null, (ActionCallback) toggleAction, toggleModifier, false), toggleShape, toggleColor, 0L, 0.0F, 0.0F, null,
                    ContentLambdas.rememberLambda(45258453, new AttendanceScreenLambda(toggledState, 0), composer), composer, 12582912, 120);
            float legendRadius = 14;
            RoundedShape legendShape = Shapes.rounded(legendRadius);
            long legendColor = ColorValues.withAlpha(0.96F, ColorFactory.white());
            Stroke legendBorder = FoundationModifiers.borderStroke(borderWidth, AppColors.outline());
            // The legend sits at the bottom start. Its content is given boundState, which holds
            // reasonState on every path above.
            SurfaceComponent.surface(Paddings.paddingAll(BoxAligner.align(modifier, Alignments.BOTTOM_START), edgePadding), legendShape, legendColor, 0L, 0.0F, cardElevation, legendBorder,
                    ContentLambdas.rememberLambda(-53428236, new AttendanceScreenLambda(boundState, 1), composer), composer, 12779904, 24);
            // This end closes the map box opened before the web view. The status row that follows
            // is a sibling in the content column.
            composer.endNode();
            ModifierChain statusBackground = FoundationModifiers.solidBackground(SizeModifiers.fillMaxWidth(modifier), AppColors.panel());
            float cardRadius = 18;
            // The row gets padding of 18 and 12. These values are the card radius and edge padding
            // variables reused, so changing those also changes this spacing.
            ModifierChain statusModifier = Paddings.padding(statusBackground, cardRadius, edgePadding);
            RowPolicy statusPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(), centerVertically, composer, 54);
            int statusHash = Long.hashCode(NodeUpdater.keyHash(composer));
            LocalsMap statusLocals = composer.currentLocals();
            ModifierChain statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
            NodeFactory statusFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, statusPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, statusLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, statusHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, statusMaterialized, NodeSetters.setModifier());
            String statusValue = statusText;
            // Throws a NullPointerException when statusText is null, before anything is drawn in
            // the row.
            Objects.requireNonNull(statusValue);
            long statusSize = TextUnits.sp(16);
            TextWeight statusWeight = FontWeights.semiBold();
            TextComponent.text(statusValue, null, AppColors.ink(), statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String clockLabel = clockTime + " WIB";
            long clockSize = TextUnits.sp(16);
            TextWeight clockWeight = FontWeights.bold();
            TextComponent.text(clockLabel, null, AppColors.ink(), clockSize, clockWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endNode();
            // A thin outline-coloured divider separates the status row from the form column.
            MaterialComponents.divider(null, 0.0F, AppColors.outline(), composer, 0);
            ModifierChain formWidth = SizeModifiers.fillMaxWidth(modifier);
            float formPadding = 16;
            ModifierChain formModifier = Paddings.padding(formWidth, formPadding, formPadding);
            // Children of the form are spaced 14 apart, reusing the legend radius variable, inside
            // padding of 16.
            ColumnPolicy formPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(legendRadius), start, composer, 6);
            int formHash = Long.hashCode(NodeUpdater.keyHash(composer));
            LocalsMap formLocals = composer.currentLocals();
            ModifierChain formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            NodeFactory formFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, formPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, formLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, formHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, formMaterialized, NodeSetters.setModifier());
            ModifierChain cardWidth = SizeModifiers.fillMaxWidth(modifier);
            RoundedShape cardShape = Shapes.rounded(cardRadius);
            long cardColor = ColorFactory.white();
            float cardBorderWidth = (float) 1.2;
            // The info card's border uses the warning colour when the user is outside the area,
            // even when no reading exists yet.
            Stroke infoBorder = FoundationModifiers.borderStroke(cardBorderWidth, outOfArea ? AppColors.WARNING_BORDER : AppColors.outline());
            boolean outside;
            // The info card receives the reading, the fake flag, the outside flag, the lock and
            // GPS states, the title, the school id and the radius.
            LocationStatusContent infoContent = new LocationStatusContent(reading, fakeGps, outside = outOfArea, isLocationLocked, gpsEnabledState, titleValue, schoolId, radiusValue);
            ValueState gpsState = gpsEnabledState;
            SurfaceComponent.surface(cardWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, infoBorder, ContentLambdas.rememberLambda(-542855300, infoContent, composer), composer, 12583302, 56);
            MutableValue reasonTextState = reasonText;
            MutableValue reasonInputState = reasonInput;
            // The reason card appears only for a real, non-fake fix that lies outside the area.
            // The empty else group keeps the group structure the same across both cases.
            if (reading != null && !fakeGps && outside) {
                composer.startReplaceGroup(-370390251);
                // The border shows the error colour while the trimmed reason has fewer than 3
                // characters. For example, "ab " trims to "ab" (length 2) and shows the error
                // colour, while "abc" shows the outline colour.
                SurfaceComponent.surface(SizeModifiers.fillMaxWidth(modifier), Shapes.rounded(cardRadius), ColorFactory.white(), 0L, 0.0F, 0.0F,
                        FoundationModifiers.borderStroke(cardBorderWidth,
                        StringsKt.trim((String) reasonTextState.getValue()).toString().length() < 3 ? AppColors.error() : AppColors.outline()),
                        ContentLambdas.rememberLambda(-1596087999, new ReasonAndAttachmentContent(0, reasonTextState, reasonInputState), composer), composer, 12583302, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-367878197);
                composer.endReplaceGroup();
            }
            // The photo card is clipped to the 18 rounded shape, so its ripple and background stay
            // inside the corners.
            ModifierChain photoModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier), Shapes.rounded(cardRadius));
            boolean contextChanged = composer.changedInstance(contextValue);
            ResultLauncher launcher = this.photoLauncher;
            // The capture action is rebuilt when the context or the launcher changes.
            // activeContext is assigned on both paths and is used for the connectivity check and
            // the submit actions.
            boolean captureInvalid = contextChanged | composer.changedInstance(launcher);
            Object captureAction = composer.rememberedValue();
            Context activeContext;
            if (!captureInvalid && captureAction != empty) {
                activeContext = contextValue;
            } else {
                captureAction = new CaptureAction(activeContext = contextValue, launcher, reasonInputState, photoPath, 1);
                composer.updateRememberedValue(captureAction);
            }
            ModifierChain photoClickable = FoundationModifiers.clickable(15, null, (ActionCallback) captureAction, photoModifier, false);
            RoundedShape photoShape = Shapes.rounded(cardRadius);
            MutableValue photoState = photoFile;
            // The background and border switch to the success colours as soon as photoFile holds a
            // file.
            SurfaceComponent.surface(photoClickable, photoShape, (File) photoState.getValue() != null ? AppColors.SUCCESS_SURFACE : ColorFactory.white(), 0L, 0.0F, 0.0F,
                    FoundationModifiers.borderStroke(cardBorderWidth, (File) photoState.getValue() != null ? AppColors.SUCCESS_BORDER : AppColors.outline()),
                    ContentLambdas.rememberLambda(-185246235, new AttendanceScreenLambda(photoState, 2), composer), composer, 12582912, 56);
            String photoMessage = (String) reasonInputState.getValue();
            // Null and blank strings both skip the message. Any other text is shown in the error
            // colour at 13 sp.
            if (photoMessage != null && !StringsKt.isBlank(photoMessage)) {
                composer.startReplaceGroup(-365116159);
                String shownMessage = (String) reasonInputState.getValue();
                Objects.requireNonNull(shownMessage);
                TextComponent.text(shownMessage, null, AppColors.error(), TextUnits.sp(13), FontWeights.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-364922037);
                composer.endReplaceGroup();
            }
            // The connectivity check runs on every pass and is not remembered. It reflects the
            // network only at the moment the screen recomposes.
            Object systemService = activeContext.getSystemService("connectivity");
            ConnectivityManager manager;
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
            boolean hasInternet;
            Network activeNetwork;
            NetworkCapabilities networkCapabilities;
            // Internet counts as available only when the service is a ConnectivityManager, there
            // is an active network, and it reports NET_CAPABILITY_INTERNET. Any missing step gives
            // false.
            if (manager != null && (activeNetwork = manager.getActiveNetwork()) != null
                    && (networkCapabilities = manager.getNetworkCapabilities(activeNetwork)) != null) {
                hasInternet = networkCapabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            } else {
                hasInternet = false;
            }
            // Explains why the attendance buttons cannot be used yet
            String blockReason;
            // Only the first failing check is shown. For example, with no internet and no photo,
            // only the internet message appears; with internet, GPS and a real fix but no photo,
            // only the photo message appears.
            if (!hasInternet) {
                blockReason = "Tidak ada koneksi internet aktif.";
            } else if (!(Boolean) gpsState.getValue()) {
                blockReason = "GPS dimatikan! Aktifkan GPS perangkat untuk mengirim absensi.";
            } else if (reading == null) {
                blockReason = "Menunggu GPS terkunci...";
            } else if (fakeGps) {
                blockReason = reading.fakeGpsReason;
                if (blockReason == null) {
                    blockReason = "Matikan Fake GPS untuk melanjutkan.";
                }
            } else if ((File) photoState.getValue() == null) {
                blockReason = "Ambil foto wajah terlebih dahulu untuk mengaktifkan tombol absen.";
            } else if (!this.isReasonFilled) {
                blockReason = "Isi alasan di luar lokasi terlebih dahulu (min. 3 huruf).";
            } else {
                blockReason = null;
            }
            // The hint only explains. Whether the buttons are enabled comes solely from
            // isCheckInEnabled and isCheckOutEnabled.
            if (blockReason != null) {
                composer.startReplaceGroup(-364200822);
                long hintSize = TextUnits.sp(13);
                long hintColor = AppColors.muted();
                TextComponent.text(blockReason, SizeModifiers.fillMaxWidth(modifier), hintColor, hintSize, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-363972693);
                composer.endReplaceGroup();
            }
            // The spacer of 4 reuses the card elevation value, as do the spacers between each
            // button and its note.
            Paddings.spacer(composer, SizeModifiers.height(modifier, cardElevation));
            ModifierChain buttonRowWidth = SizeModifiers.fillMaxWidth(modifier);
            // The button row spaces its two columns 12 apart and aligns them to the top.
            RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(edgePadding), Alignments.TOP, composer, 6);
            int buttonRowHash = Long.hashCode(NodeUpdater.keyHash(composer));
            LocalsMap buttonRowLocals = composer.currentLocals();
            ModifierChain buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowWidth);
            NodeFactory buttonRowFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, buttonRowPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, buttonRowLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, buttonRowHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, buttonRowMaterialized, NodeSetters.setModifier());
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Each column gets a weight of 1, so the check-in and check-out columns split the row
            // width equally after the 12 gap.
            WeightModifier checkInWeight = new WeightModifier(1.0F, true);
            ColumnPolicy checkInPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int checkInHash = Long.hashCode(NodeUpdater.keyHash(composer));
            LocalsMap checkInLocals = composer.currentLocals();
            ModifierChain checkInMaterialized = ModifierMaterializer.materialize(composer, checkInWeight);
            NodeFactory checkInFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(checkInFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, checkInPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, checkInLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, checkInHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, checkInMaterialized, NodeSetters.setModifier());
            RoundedShape checkInShape = Shapes.pill();
            InnerPadding contentPadding = ButtonDefaultValues.CONTENT_PADDING;
            ButtonColorSet checkInColors = ButtonDefaultValues.buttonColors(AppColors.primary(), ColorFactory.white(), ColorFactory.fromArgb(4291548641L), ColorFactory.fromArgb(4282865001L), composer, 0);
            ModifierChain checkInWidth = SizeModifiers.fillMaxWidth(modifier);
            float buttonHeight = 54;
            ModifierChain checkInModifier = SizeModifiers.height(checkInWidth, buttonHeight);
            // The check-in action is rebuilt when the reading, context, photo request callback,
            // outside flag or check-in callback changes.
            boolean submitInvalid = composer.changed(reading) | composer.changedInstance(activeContext);
            o7.r_2 submitCallback = (o7.r_2) onPhotoRequest;
            boolean checkInInvalid = submitInvalid | composer.changed(submitCallback) | composer.changedBoolean(outside) | composer.changed(onCheckInCallback);
            Object checkInAction = composer.rememberedValue();
            GpsReading capturedReading;
            boolean capturedOutside;
            if (!checkInInvalid && checkInAction != empty) {
                capturedReading = reading;
                capturedOutside = outside;
            } else {
                // Mode 1 builds the check-in action. The reading and outside flag are also copied
                // into captured locals so the check-out action below keys on the same values.
                checkInAction = new SubmitAttendanceAction(capturedReading = reading, activeContext, submitCallback, capturedOutside = outside, onCheckInCallback, reasonInputState, reasonTextState, photoState, 1);
                composer.updateRememberedValue(checkInAction);
            }
            ActionCallback checkInClick = (ActionCallback) checkInAction;
            TodayAttendanceItem checkIn;
            boolean enabledFlag;
            TodayScheduleStatus status;
            // The button content receives the enabled flag, the check-in item and the schedule
            // status, with mode 0.
            ContentLambda checkInContent = ContentLambdas.rememberLambda(-1148202835, new AttendanceButtonLambda(enabledFlag = enabledValue, checkIn = checkInItem, status = attendanceStatus, 0), composer);
            // The button is 54 high and full width. Its enabled state is isCheckInEnabled alone.
            MaterialComponents.button(checkInClick, checkInModifier, isCheckInEnabled, checkInShape, checkInColors, null, null, null, checkInContent, composer, 805306416, 480);
            Paddings.spacer(composer, SizeModifiers.height(modifier, cardElevation));
            String checkOutLabel = "Terkunci";
            String checkInLabel;
            // A recorded check-in shows the first 5 characters of its time. For example, waktu
            // "07:15:42" becomes "Tercatat 07:15 WIB".
            if (checkIn != null) {
                checkInLabel = androidx.camera.camera2.internal.d_2.l("Tercatat ", StringsKt.take(checkIn.waktu, 5), " WIB");
            } else if (status.isMasukWindowOpen) {
                checkInLabel = "Jam ".concat(status.masukWindowLabel);
            } else {
                checkInLabel = status.masukLockReason;
                if (checkInLabel == null) {
                    checkInLabel = "Terkunci";
                }
            }
            long checkInNoteSize = TextUnits.sp(12);
            TextComponent.text(checkInLabel, null, AppColors.muted(), checkInNoteSize, null, 0L, TextAlignment.center(), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240618);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier checkOutWeight = new WeightModifier(1.0F, true);
            ColumnPolicy checkOutPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int checkOutHash = Long.hashCode(NodeUpdater.keyHash(composer));
            LocalsMap checkOutLocals = composer.currentLocals();
            ModifierChain checkOutMaterialized = ModifierMaterializer.materialize(composer, checkOutWeight);
            NodeFactory checkOutFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(checkOutFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, checkOutPolicy, NodeSetters.setMeasurePolicy());
            NodeUpdater.set(composer, checkOutLocals, NodeSetters.setLocals());
            NodeUpdater.setIfChanged(composer, checkOutHash, NodeSetters.setKeyHash());
            NodeUpdater.init(composer, NodeSetters.initNode());
            NodeUpdater.set(composer, checkOutMaterialized, NodeSetters.setModifier());
            RoundedShape checkOutShape = Shapes.pill();
            ButtonColorSet checkOutColors = ButtonDefaultValues.buttonColors(AppColors.ink(), ColorFactory.white(), ColorFactory.fromArgb(4291548641L), ColorFactory.fromArgb(4282865001L), composer, 0);
            ModifierChain checkOutModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), buttonHeight);
            // The keys match those used for check-in, so the two actions are rebuilt on the same
            // changes.
            boolean checkOutInvalid = composer.changed(capturedReading) | composer.changedInstance(activeContext) | composer.changed(submitCallback) | composer.changedBoolean(capturedOutside) | composer.changed(onCheckInCallback);
            Object checkOutAction = composer.rememberedValue();
            if (checkOutInvalid || checkOutAction == empty) {
                // Mode 0 builds the check-out action from the same captured reading, context,
                // callbacks and states as check-in.
                checkOutAction = new SubmitAttendanceAction(capturedReading, activeContext, submitCallback, capturedOutside, onCheckInCallback, reasonInputState, reasonTextState, photoState, 0);
                composer.updateRememberedValue(checkOutAction);
            }
            ActionCallback checkOutClick = (ActionCallback) checkOutAction;
            TodayAttendanceItem checkOut;
            ContentLambda checkOutContent = ContentLambdas.rememberLambda(271584790, new AttendanceButtonLambda(enabledFlag, checkOut = checkOutItem, status, 1), composer);
            MaterialComponents.button(checkOutClick, checkOutModifier, isCheckOutEnabled, checkOutShape, checkOutColors, null, null, null, checkOutContent, composer, 805306416, 480);
            Paddings.spacer(composer, SizeModifiers.height(modifier, cardElevation));
            // The label starts as "Terkunci" and keeps it when the check-out window is closed and
            // pulangLockReason is null. A recorded check-out shows its time cut to 5 characters.
            if (checkOut != null) {
                checkOutLabel = androidx.camera.camera2.internal.d_2.l("Tercatat ", StringsKt.take(checkOut.waktu, 5), " WIB");
            } else if (status.isPulangWindowOpen) {
                checkOutLabel = "Jam ".concat(status.pulangWindowLabel);
            } else {
                String lockNote = status.pulangLockReason;
                if (lockNote != null) {
                    checkOutLabel = lockNote;
                }
            }
            long checkOutNoteSize = TextUnits.sp(12);
            TextComponent.text(checkOutLabel, null, AppColors.muted(), checkOutNoteSize, null, 0L, TextAlignment.center(), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240618);
            // These ends close, in order, the check-out column and the button row. After the final
            // spacer they close the form column, the content column and the root column.
            composer.endNode();
            composer.endNode();
            Paddings.spacer(composer, SizeModifiers.height(modifier, 10));
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Runs when shouldExecute declines the pass, so the composer keeps the previous tree
            // for this group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
