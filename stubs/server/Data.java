// Stand-in for the app's REST server (not app code): the data it holds in memory, seeded at start
// from seed.json, and the rules of notes/api.md §5 that the answers are computed from (roles, who
// validates whom, schedules, geofence, leave cover, day status).
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Data {
    public static final ZoneId WIB = ZoneId.of("Asia/Jakarta");
    static final String[] HARI = {"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"};
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** An OPD: a school, or the Dinas office (office true). */
    public static final class School {
        public int id;
        public String nama, kode, alamat, kecamatanId, jenjang;
        public double lat, lng;
        public int radius;
        public boolean office;
        public JSONObject jamKerja;
    }

    public static final class User {
        public int id;
        public Integer pegawaiId;
        public String username, password, name, email, nip, jabatan, role, avatar;
        public int opdId;
        /** pengawas: supervised schools. */
        public List<Integer> binaan = new ArrayList<>();
        /** kepsek: schools where the user is acting head (PLT). */
        public List<Integer> plt = new ArrayList<>();
        public boolean active = true;
    }

    public static final class Absensi {
        public int id, opdId, schoolRadius = 100, isValidated;
        public User user;
        public String tanggal, jenis, waktu, statusLokasi, lokasi, alasan, foto, deviceId, deviceModel;
        public Double latitude, longitude, schoolLat, schoolLng;
        public Integer distance;
        public User validatedBy;
        public String validatedAt;
    }

    /** A leave, sick or duty request (source_type cuti, sakit, izin or dl). */
    public static final class Leave {
        public int id, isValidated;
        public User user;
        public String sourceType, kategori, mulai, selesai, alasan, nomorSuratTugas, tujuanLokasi, dokumen, createdAt;
        public User validatedBy;
        public String validatedAt;
    }

    public static final class Activity {
        public int id, isValidated;
        public User user;
        public String tanggal, deskripsi, createdAt;
        public User validatedBy;
    }

    public static final class Notice {
        public int id;
        public String targetType, title, message, priority, senderName, createdAt, expiresAt;
        public Integer targetOpdId, targetUserId;
        public boolean requireAck;
        /** user id to read_at. */
        public Map<Integer, String> reads = new LinkedHashMap<>();
    }

    /** A rejected fake-GPS submission, kept as the server's security log. */
    public static final class Security {
        public User user;
        public String tanggal, jenis, lokasi, deviceId, deviceModel, reason;
    }

    public static final class StoredFile {
        public final String contentType;
        public final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public Clock clock = Clock.systemUTC();
    public final Map<String, String> kecamatan = new LinkedHashMap<>();
    public final List<School> schools = new ArrayList<>();
    public final List<User> users = new ArrayList<>();
    public final List<Absensi> attendance = new ArrayList<>();
    public final List<Leave> leaves = new ArrayList<>();
    public final List<Activity> activities = new ArrayList<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<Security> securityLog = new ArrayList<>();
    /** Uploads by path under /storage/. */
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    int nextId = 1000;

    /** Reads the seed: the system property adipati.seed, else stubs/server/seed.json. */
    static Data load() throws IOException {
        String name = System.getProperty("adipati.seed");
        if (name != null) {
            return parse(Files.readString(Paths.get(name)));
        }
        try (InputStream in = Data.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        Path path = Paths.get("stubs", "server", "seed.json");
        return parse(Files.readString(path));
    }

    static Data parse(String text) {
        try {
            JSONObject seed = new JSONObject(text);
            Data data = new Data();
            JSONArray kec = seed.getJSONArray("kecamatan");
            for (int i = 0; i < kec.length(); i++) {
                data.kecamatan.put(kec.getJSONObject(i).getString("id"), kec.getJSONObject(i).getString("nama"));
            }
            Map<Integer, JSONObject> jamKerja = new LinkedHashMap<>();
            JSONArray jk = seed.getJSONArray("jam_kerja");
            for (int i = 0; i < jk.length(); i++) {
                jamKerja.put(jk.getJSONObject(i).getInt("id"), jk.getJSONObject(i));
            }
            JSONArray schools = seed.getJSONArray("schools");
            for (int i = 0; i < schools.length(); i++) {
                JSONObject o = schools.getJSONObject(i);
                School s = new School();
                s.id = o.getInt("id");
                s.nama = o.getString("nama_opd");
                s.kode = o.optString("kode_opd", null);
                s.alamat = o.optString("alamat", "-");
                s.kecamatanId = o.getString("kecamatan_id");
                s.jenjang = o.getString("jenjang");
                s.lat = o.getDouble("coor_lat");
                s.lng = o.getDouble("coor_lang");
                s.radius = o.optInt("radius_in_meter", 100);
                s.office = o.optBoolean("office", false);
                s.jamKerja = jamKerja.get(o.optInt("jam_kerja", 0));
                data.schools.add(s);
            }
            JSONArray users = seed.getJSONArray("users");
            for (int i = 0; i < users.length(); i++) {
                JSONObject o = users.getJSONObject(i);
                User u = new User();
                u.id = o.getInt("id");
                u.pegawaiId = o.has("pegawai_id") ? o.getInt("pegawai_id") : null;
                u.username = o.getString("username");
                u.password = o.getString("password");
                u.name = o.getString("name");
                u.email = o.optString("email", "");
                u.nip = o.optString("nip", u.username);
                u.jabatan = o.optString("jabatan", "-");
                u.role = o.getString("role");
                u.opdId = o.getInt("opd_id");
                u.binaan = ints(o.optJSONArray("binaan"));
                u.plt = ints(o.optJSONArray("plt"));
                u.active = o.optBoolean("active", true);
                data.users.add(u);
            }
            JSONArray notices = seed.getJSONArray("notices");
            for (int i = 0; i < notices.length(); i++) {
                JSONObject o = notices.getJSONObject(i);
                Notice n = new Notice();
                n.id = o.getInt("id");
                n.targetType = o.getString("target_type");
                n.targetOpdId = o.has("target_opd_id") ? o.getInt("target_opd_id") : null;
                n.targetUserId = o.has("target_user_id") ? o.getInt("target_user_id") : null;
                n.title = o.getString("title");
                n.message = o.getString("message");
                n.priority = o.getString("priority");
                n.requireAck = o.optBoolean("require_ack", false);
                n.senderName = o.optString("sender_name", "Admin Dinas");
                n.createdAt = o.getString("created_at");
                n.expiresAt = o.isNull("expires_at") ? null : o.getString("expires_at");
                data.notices.add(n);
            }
            return data;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad seed: " + e.getMessage(), e);
        }
    }

    private static List<Integer> ints(JSONArray array) throws JSONException {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }

    // ---- time: one clock for /api/health and every "today" rule

    public ZonedDateTime now() {
        return ZonedDateTime.now(clock).withZoneSameInstant(WIB);
    }

    public String today() {
        return now().toLocalDate().toString();
    }

    String stamp() {
        return now().format(STAMP);
    }

    int newId() {
        return ++nextId;
    }

    // ---- look-ups

    public User user(String username) {
        for (User u : users) {
            if (u.username.equals(username)) {
                return u;
            }
        }
        return null;
    }

    public School school(int id) {
        for (School s : schools) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    String schoolName(int id) {
        School s = school(id);
        return s == null ? "-" : s.nama;
    }

    String kecamatanName(School s) {
        String name = s == null ? null : kecamatan.get(s.kecamatanId);
        return name == null ? "-" : name;
    }

    // ---- roles (api.md §0.4)

    static boolean isAdmin(User u) {
        String r = u.role.toLowerCase(Locale.ROOT);
        return r.equals("admin") || r.equals("administrator") || r.equals("dinas") || r.equals("superadmin");
    }

    static boolean isPengawas(User u) {
        return u.role.equals("pengawas");
    }

    static boolean isKepsek(User u) {
        return u.role.equals("kepsek");
    }

    /** Admin, kepsek or pengawas: the roles that validate others and see their attendance. */
    static boolean isValidator(User u) {
        return isAdmin(u) || isKepsek(u) || isPengawas(u);
    }

    /** Staff of a school: kepsek and guru/pegawai (not pengawas, pejabat or admin). */
    static boolean isPegawai(User u) {
        return u.active && !isAdmin(u) && !isPengawas(u) && !u.role.equals("pejabat");
    }

    /** Schools a user answers for: pengawas the supervised ones, kepsek home and PLT, others home. */
    List<Integer> schoolsOf(User u) {
        List<Integer> ids = new ArrayList<>();
        if (isAdmin(u)) {
            for (School s : schools) {
                if (!s.office) {
                    ids.add(s.id);
                }
            }
        } else if (isPengawas(u)) {
            ids.addAll(u.binaan);
        } else {
            ids.add(u.opdId);
            if (isKepsek(u)) {
                ids.addAll(u.plt);
            }
        }
        return ids;
    }

    /** §5.4: kepsek validates guru of his schools, pengawas the kepsek of his, admin anyone; never oneself. */
    boolean canValidate(User validator, User owner) {
        if (validator == owner) {
            return false;
        }
        if (isAdmin(validator)) {
            return true;
        }
        if (isKepsek(validator)) {
            return isPegawai(owner) && !isKepsek(owner) && schoolsOf(validator).contains(owner.opdId);
        }
        if (isPengawas(validator)) {
            return isKepsek(owner) && validator.binaan.contains(owner.opdId);
        }
        return false;
    }

    List<User> staffOf(int schoolId) {
        List<User> list = new ArrayList<>();
        for (User u : users) {
            if (isPegawai(u) && u.opdId == schoolId) {
                list.add(u);
            }
        }
        return list;
    }

    /** The kepsek heading a school: its own, else one acting there (PLT). */
    User kepsekOf(int schoolId) {
        for (User u : users) {
            if (u.active && isKepsek(u) && u.opdId == schoolId) {
                return u;
            }
        }
        for (User u : users) {
            if (u.active && isKepsek(u) && u.plt.contains(schoolId)) {
                return u;
            }
        }
        return null;
    }

    // ---- geofence and schedule (§5.2, §5.3)

    /** guru/kepsek: home school (primary) and PLT schools; pengawas: office (primary) and supervised schools. */
    List<School> allowedLocations(User u) {
        List<School> list = new ArrayList<>();
        if (isAdmin(u)) {
            return list;
        }
        School home = school(u.opdId);
        if (home != null) {
            list.add(home);
        }
        for (int id : isPengawas(u) ? u.binaan : isKepsek(u) ? u.plt : List.<Integer>of()) {
            School s = school(id);
            if (s != null && !list.contains(s)) {
                list.add(s);
            }
        }
        return list;
    }

    static int distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (int) Math.round(6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /** The nearest location holding the point (radius at least 25 m), else the nearest overall; null when none. */
    School nearest(List<School> locations, double lat, double lng) {
        School best = null;
        boolean bestInside = false;
        int bestDistance = 0;
        for (School s : locations) {
            int d = distanceMeters(s.lat, s.lng, lat, lng);
            boolean inside = d <= Math.max(s.radius, 25);
            if (best == null || (inside && !bestInside) || (inside == bestInside && d < bestDistance)) {
                best = s;
                bestInside = inside;
                bestDistance = d;
            }
        }
        return best;
    }

    /** The jam kerja of the user's home unit; none for pengawas and admin, whose hours are free. */
    JSONObject jamKerja(User u) {
        if (isAdmin(u) || isPengawas(u)) {
            return null;
        }
        School home = school(u.opdId);
        return home == null ? null : home.jamKerja;
    }

    /** Why jenis may not be recorded now under the user's schedule, in the app's words; null when open. */
    String scheduleLock(User u, String jenis) {
        JSONObject jk = jamKerja(u);
        if (jk == null) {
            return null;
        }
        ZonedDateTime now = now();
        String hari = HARI[now.getDayOfWeek().getValue() - 1];
        int minutes = now.getHour() * 60 + now.getMinute();
        String key = jenis.equals("MASUK") ? "masuk" : "pulang";
        JSONArray rows = jk.optJSONArray("jam_kerja_harian");
        boolean today = false;
        int first = Integer.MAX_VALUE, last = -1;
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            if (!hari.equals(row.optString("hari"))) {
                continue;
            }
            today = true;
            int from = minutes(row.optString("jam_" + key + "_mulai"));
            int to = minutes(row.optString("jam_" + key + "_selesai"));
            if (from < 0 || to < 0) {
                continue;
            }
            if (minutes >= from && minutes <= to) {
                return null;
            }
            first = Math.min(first, from);
            last = Math.max(last, to);
        }
        if (!today) {
            return "Tidak ada jadwal (" + hari + ")";
        }
        if (last < 0) {
            return "Jam " + key + " belum diatur operator";
        }
        if (minutes < first) {
            return "Aktif mulai pukul " + hhmm(first) + " WIB";
        }
        if (minutes > last) {
            return "Jam " + key + " selesai (" + hhmm(last) + " WIB)";
        }
        return "Di luar rentang jam " + key;
    }

    private static int minutes(String hhmm) {
        String[] parts = hhmm.split(":");
        try {
            return parts.length < 2 ? -1 : Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String hhmm(int minutes) {
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    // ---- day status (§5.6, §5.11)

    List<Absensi> recordsOn(User u, String date) {
        List<Absensi> list = new ArrayList<>();
        for (Absensi a : attendance) {
            if (a.user == u && a.tanggal.equals(date)) {
                list.add(a);
            }
        }
        list.sort((x, y) -> x.waktu.compareTo(y.waktu));
        return list;
    }

    Absensi recordOn(User u, String date, String jenis) {
        return recordIn(recordsOn(u, date), jenis);
    }

    /** The first of a day's records (as recordsOn gives them) of that jenis, else null. */
    static Absensi recordIn(List<Absensi> records, String jenis) {
        for (Absensi a : records) {
            if (a.jenis.equals(jenis)) {
                return a;
            }
        }
        return null;
    }

    static boolean covers(Leave l, String date) {
        return l.mulai.compareTo(date) <= 0 && l.selesai.compareTo(date) >= 0;
    }

    /** The approved leave covering the date, if any. */
    Leave approvedLeave(User u, String date) {
        for (Leave l : leaves) {
            if (l.user == u && l.isValidated == 1 && covers(l, date)) {
                return l;
            }
        }
        return null;
    }

    /** HADIR with any attendance that day, else IZIN under an approved leave, else BELUM HADIR. */
    String status(User u, String date) {
        return status(u, date, recordsOn(u, date));
    }

    /** status, given the user's records of that date (recordsOn) already fetched. */
    String status(User u, String date, List<Absensi> records) {
        if (!records.isEmpty()) {
            return "HADIR";
        }
        return approvedLeave(u, date) != null ? "IZIN" : "BELUM HADIR";
    }

    static boolean validDate(String s) {
        try {
            return s != null && LocalDate.parse(s).toString().equals(s);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
