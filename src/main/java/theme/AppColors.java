/*
 * Holds the app's colours in two layers. Private base colours sit at the top, and groups of public
 * aliases assign one base to each role. Screens read these fields directly or through the small
 * accessor methods at the end. Because every alias is a copy of a base value, recolouring a base
 * changes every role assigned to it, and moving one role to another colour means moving its alias
 * to another group. The subclasses add nothing, so referring to a field through one of them
 * initializes this class alone.
 */
package theme;

/**
 * The app's colour palette. The screens name it under many class names (DialogColors and AppColors in
 * several packages, and the obfuscated x6.a_2); those names extend this class, so every member is
 * reachable through each of them. A colour is a Compose colour long.
 */
public class AppColors {
    /**
     * These fields are static finals set by a method call, not compile-time constants, so they are
     * assigned at class initialization in textual order. The bases must stay above the aliases; an
     * alias moved above its base would read 0.
     */
    private static final long BLUE = x1.y_2.d(0xFF1565C0L);
    private static final long BLUE_DARK = x1.y_2.d(0xFF0D47A1L);
    private static final long BLUE_SOFT = x1.y_2.d(0xFFE3F2FDL);
    private static final long BLUE_LIGHT = x1.y_2.d(0xFFBBDEFBL);
    private static final long TEAL = x1.y_2.d(0xFF00897BL);
    private static final long TEAL_SOFT = x1.y_2.d(0xFFE0F2F1L);
    private static final long GREEN = x1.y_2.d(0xFF2E7D32L);
    private static final long GREEN_DARK = x1.y_2.d(0xFF1B5E20L);
    private static final long GREEN_SOFT = x1.y_2.d(0xFFE8F5E9L);
    private static final long GREEN_LIGHT = x1.y_2.d(0xFFC8E6C9L);
    private static final long GREEN_BORDER = x1.y_2.d(0xFFA5D6A7L);
    private static final long ORANGE = x1.y_2.d(0xFFEF6C00L);
    private static final long ORANGE_SOFT = x1.y_2.d(0xFFFFF3E0L);
    private static final long ORANGE_BORDER = x1.y_2.d(0xFFFFCC80L);
    private static final long RED = x1.y_2.d(0xFFC62828L);
    private static final long RED_SOFT = x1.y_2.d(0xFFFFEBEEL);
    private static final long RED_LIGHT = x1.y_2.d(0xFFFFCDD2L);
    private static final long RED_BORDER = x1.y_2.d(0xFFEF9A9AL);
    private static final long SKY = x1.y_2.d(0xFF0277BDL);
    private static final long PURPLE = x1.y_2.d(0xFF6A1B9AL);
    private static final long PURPLE_SOFT = x1.y_2.d(0xFFF3E5F5L);
    private static final long GOLD = x1.y_2.d(0xFFF9A825L);
    private static final long INK = x1.y_2.d(0xFF1F2937L);
    private static final long DARK_INK = x1.y_2.d(0xFF111827L);
    private static final long GREY_TEXT = x1.y_2.d(0xFF4B5563L);
    private static final long GREY_CAPTION = x1.y_2.d(0xFF6B7280L);
    private static final long GREY_MUTED = x1.y_2.d(0xFF9CA3AFL);
    private static final long GREY_OUTLINE = x1.y_2.d(0xFFD1D5DBL);
    private static final long GREY_BORDER = x1.y_2.d(0xFFE5E7EBL);
    private static final long GREY_BACKGROUND = x1.y_2.d(0xFFF3F4F6L);
    /**
     * GREY_PANEL has no public field; it is reachable only through panel().
     */
    private static final long GREY_PANEL = x1.y_2.d(0xFFF9FAFBL);
    /**
     * MAP is used only by mapBackground.
     */
    private static final long MAP = x1.y_2.d(0xFFDDE3EAL);
    /**
     * WHITE backs all of the card and surface aliases.
     */
    private static final long WHITE = x1.y_2.d(0xFFFFFFFFL);

    // Brand blue: headers, buttons, progress, links, selection.
    public static final long primary = BLUE, PRIMARY = BLUE, Primary = BLUE, accent = BLUE, ACCENT = BLUE,
            Accent = BLUE, accentColor = BLUE, BUTTON = BLUE, buttonBackground = BLUE, buttonContainer = BLUE,
            HEADER = BLUE, headerBackground = BLUE, HeaderBackground = BLUE, K = BLUE, c = BLUE, H = BLUE,
            PROGRESS = BLUE, progress = BLUE, progressColor = BLUE, cursor = BLUE, highlight = BLUE, iconTint = BLUE,
            recapIconColor = BLUE, recapIconTint = BLUE, retryIconColor = BLUE, logoBorder = BLUE, Link = BLUE,
            linkColor = BLUE, linkText = BLUE, badgeTextColor = BLUE, guruColor = BLUE;
    /**
     * Blue is assigned BLUE_LIGHT, the same value as badgeBorder, not the brand BLUE.
     */
    public static final long onPrimaryContainer = BLUE_DARK, Blue = BLUE_LIGHT;
    /**
     * These are pale backgrounds that go behind BLUE text or icons, such as badges, selected chips
     * and today's date.
     */
    public static final long PRIMARY_SOFT = BLUE_SOFT, primaryContainer = BLUE_SOFT, accentSurface = BLUE_SOFT,
            badgeBackground = BLUE_SOFT, chipSelectedContainerColor = BLUE_SOFT, highlightBackground = BLUE_SOFT,
            HighlightChip = BLUE_SOFT, highlightSurface = BLUE_SOFT, iconBackground = BLUE_SOFT,
            todayBackground = BLUE_SOFT, I = BLUE_SOFT;
    /**
     * This pairs with badgeBackground and the brand-blue badgeTextColor to make the badge's three
     * colours.
     */
    public static final long badgeBorder = BLUE_LIGHT;
    /**
     * SKY is a separate colour from the brand BLUE and serves the info and GPS accents.
     */
    public static final long info = SKY, Info = SKY, gpsTint = SKY;

    // Activities, validation and supervisors in teal.
    public static final long ACTIVITY = TEAL, activityAccent = TEAL, tertiary = TEAL, validationAccent = TEAL,
            validationColor = TEAL, pengawasColor = TEAL;
    /**
     * The pale background that goes behind TEAL.
     */
    public static final long activityBg = TEAL_SOFT;

    // Present, checked in, approved, validated.
    public static final long success = GREEN, SUCCESS = GREEN, Success = GREEN, successText = GREEN, present = GREEN,
            PRESENT = GREEN, CHECK_IN = GREEN, checkInColor = GREEN, attendanceColor = GREEN, validated = GREEN,
            VALIDATED = GREEN, processedAccent = GREEN, onlineColor = GREEN, headerBadgeBackground = GREEN, G = GREEN,
            F = GREEN;
    /**
     * A darker and a lighter green, plus a border green, for text and outlines around the success
     * surfaces below.
     */
    public static final long onSuccessContainer = GREEN_DARK, successOnPrimary = GREEN_LIGHT,
            SUCCESS_BORDER = GREEN_BORDER;
    /**
     * Pale green fills, such as the check-in badge, that pair with the green text above.
     */
    public static final long SUCCESS_SURFACE = GREEN_SOFT, successBackground = GREEN_SOFT,
            successContainer = GREEN_SOFT, successSoft = GREEN_SOFT, presentTint = GREEN_SOFT, checkInBadge = GREEN_SOFT;

    // Pending, checked out, outside the allowed location.
    public static final long warning = ORANGE, WARNING = ORANGE, Warning = ORANGE, pending = ORANGE, offsite = ORANGE,
            CHECK_OUT = ORANGE, checkOutColor = ORANGE, sekolahColor = ORANGE, l = ORANGE;
    /**
     * The same soft-and-border pairing as green, here for pending and check-out.
     */
    public static final long WARNING_SOFT = ORANGE_SOFT, WARNING_SURFACE = ORANGE_SOFT, warningBackground = ORANGE_SOFT,
            warningSoft = ORANGE_SOFT, checkOutBadge = ORANGE_SOFT, WARNING_BORDER = ORANGE_BORDER;
    /**
     * gold has no other alias.
     */
    public static final long gold = GOLD;

    // Absent, errors, holidays, danger actions.
    public static final long danger = RED, DANGER = RED, Danger = RED, error = RED, Error = RED, errorColor = RED,
            dangerTint = RED, r = RED, alert = RED, absent = RED, ABSENT = RED, holidayColor = RED, resetAccent = RED;
    /**
     * Pale red backgrounds behind RED text, used for errors, alerts and reset actions.
     */
    public static final long DANGER_SOFT = RED_SOFT, dangerBackground = RED_SOFT, errorBackground = RED_SOFT,
            dangerLight = RED_SOFT, DangerLight = RED_SOFT, alertBackground = RED_SOFT, resetBackground = RED_SOFT,
            ErrorContainer = RED_SOFT;
    /**
     * The border and light variants of the alert colour.
     */
    public static final long alertBorder = RED_BORDER, alertOnPrimary = RED_LIGHT;

    // Leave, sick and duty requests.
    public static final long LEAVE = PURPLE, leave = PURPLE, leaveColor = PURPLE, leaveRowAccent = PURPLE,
            kepalaSekolahColor = PURPLE;
    public static final long leaveRowBg = PURPLE_SOFT;

    // Text.
    public static final long textPrimary = INK, TextPrimary = INK, primaryText = INK, textColor = INK, textDark = INK,
            textDefault = INK, Default = INK, defaultColor = INK, TITLE = INK, titleColor = INK, TitleText = INK,
            titleText = INK, headerText = INK, HEADING = INK, nameText = INK, dayTextColor = INK, x = INK;
    /**
     * The darkest ink, one step darker than the default text colour INK.
     */
    public static final long DARK = DARK_INK, DarkBackground = DARK_INK;
    /**
     * Secondary text, labels and unselected chips use GREY_TEXT, which sits between INK and the
     * muted greys.
     */
    public static final long textSecondary = GREY_TEXT, TextSecondary = GREY_TEXT, secondaryText = GREY_TEXT,
            secondaryTextColor = GREY_TEXT, secondary = GREY_TEXT, SUBTITLE = GREY_TEXT, SubtitleText = GREY_TEXT,
            subtitleText = GREY_TEXT, textBody = GREY_TEXT, unitText = GREY_TEXT, label = GREY_TEXT,
            LABEL_TEXT = GREY_TEXT, labelColor = GREY_TEXT, labelText = GREY_TEXT, textLabel = GREY_TEXT,
            DateText = GREY_TEXT, NoteText = GREY_TEXT, dayLabelColor = GREY_TEXT, weekdayColor = GREY_TEXT,
            chipIconColor = GREY_TEXT, chipLabelColor = GREY_TEXT, neutralAccent = GREY_TEXT,
            onNeutralContainer = GREY_TEXT, unselectedText = GREY_TEXT, y = GREY_TEXT;
    /**
     * GREY_CAPTION sits between GREY_TEXT and GREY_MUTED.
     */
    public static final long captionColor = GREY_CAPTION, subtleText = GREY_CAPTION;
    /**
     * GREY_MUTED covers hints, placeholders and inactive items.
     */
    public static final long textMuted = GREY_MUTED, TextMuted = GREY_MUTED, MUTED = GREY_MUTED, Muted = GREY_MUTED,
            mutedText = GREY_MUTED, textHint = GREY_MUTED, inactive = GREY_MUTED, inactiveText = GREY_MUTED,
            iconMuted = GREY_MUTED, PlaceholderIcon = GREY_MUTED, A = GREY_MUTED, z = GREY_MUTED;

    // Surfaces, backgrounds and lines.
    public static final long surface = WHITE, surfaceColor = WHITE, CARD = WHITE, CARD_BACKGROUND = WHITE,
            cardBackground = WHITE, CardBackground = WHITE, cardColor = WHITE, CardSurface = WHITE,
            normalSurface = WHITE, statCardBackground = WHITE, fileCardBackground = WHITE, White = WHITE, k = WHITE,
            v = WHITE;
    /**
     * Screen backgrounds and unselected chips share GREY_BACKGROUND, set against WHITE cards.
     */
    public static final long BACKGROUND = GREY_BACKGROUND, background = GREY_BACKGROUND,
            Background = GREY_BACKGROUND, backgroundColor = GREY_BACKGROUND, screenBackground = GREY_BACKGROUND,
            surfaceVariant = GREY_BACKGROUND, chipBackground = GREY_BACKGROUND, chipContainerColor = GREY_BACKGROUND,
            DefaultChip = GREY_BACKGROUND, neutralBg = GREY_BACKGROUND, neutralContainer = GREY_BACKGROUND;
    /**
     * Borders, dividers, progress tracks and image placeholders all share GREY_BORDER, so changing
     * it changes each of them at once.
     */
    public static final long BORDER = GREY_BORDER, border = GREY_BORDER, borderColor = GREY_BORDER,
            CARD_BORDER = GREY_BORDER, cardBorder = GREY_BORDER, CardBorder = GREY_BORDER,
            fileCardBorder = GREY_BORDER, divider = GREY_BORDER, neutral = GREY_BORDER, i = GREY_BORDER,
            w = GREY_BORDER, g = GREY_BORDER, track = GREY_BORDER, trackColor = GREY_BORDER,
            progressTrack = GREY_BORDER, imageBackground = GREY_BORDER, PhotoBackground = GREY_BORDER,
            PlaceholderBackground = GREY_BORDER, u = GREY_BORDER;
    /**
     * GREY_OUTLINE is one step darker than GREY_BORDER.
     */
    public static final long outline = GREY_OUTLINE, outlineColor = GREY_OUTLINE;
    public static final long mapBackground = MAP;

    /**
     * Returns the same value as the field primary. Java allows a method and a field to share one
     * name, so both forms compile.
     */
    public static long primary() {
        return BLUE;
    }

    /**
     * Returns the same value as the field accentColor.
     */
    public static long accentColor() {
        return BLUE;
    }

    /**
     * Returns RED, the same value as the field error.
     */
    public static long error() {
        return RED;
    }

    /**
     * INK has no field of this name; the text aliases above carry it.
     */
    public static long ink() {
        return INK;
    }

    /**
     * Returns GREY_MUTED, the same value as textMuted.
     */
    public static long muted() {
        return GREY_MUTED;
    }

    /**
     * Returns the same value as the field outline.
     */
    public static long outline() {
        return GREY_OUTLINE;
    }

    /**
     * The only access to GREY_PANEL.
     */
    public static long panel() {
        return GREY_PANEL;
    }
}
