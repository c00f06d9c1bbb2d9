// Stand-in for the app's REST server (not app code): the calls about other people's attendance —
// recap, validation list and decision, per-school monitoring, school detail and the admin overview
// (notes/api.md §2.11-2.13, §4, §5.4-5.5, §5.10-5.12).
package server;

import static server.StubServer.obj;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import server.Data.Absensi;
import server.Data.Leave;
import server.Data.School;
import server.Data.User;
import server.StubServer.Call;
import server.StubServer.Fail;

final class Monitor {
    private final Data data;

    Monitor(Data data) {
        this.data = data;
    }

    private String date(Call c) {
        String date = c.q("date", "");
        if (date.isEmpty()) {
            return data.today();
        }
        if (!Data.validDate(date)) {
            throw new Fail(422, "Tanggal tidak valid (yyyy-MM-dd)");
        }
        return date;
    }

    private static String url(Call c, String path) {
        return path == null ? null : c.base + path;
    }

    private static int percent(int part, int total) {
        return total == 0 ? 0 : (int) Math.round(100.0 * part / total);
    }

    // ---- recap (§5.10)

    Object rekap(Call c) {
        int month = c.qInt("month", 0);
        int year = c.qInt("year", 0);
        if (month < 1 || month > 12 || year < 1000 || year > 9999) {
            throw new Fail(422, "Bulan atau tahun tidak valid");
        }
        User u = c.user;
        String scope = c.q("scope", "self");
        if (scope.equals("guru") ? !Data.isValidator(u) : scope.equals("kepsek") ? !(Data.isAdmin(u) || Data.isPengawas(u)) : !scope.equals("self")) {
            throw new Fail(403, "Anda tidak berwenang melihat rekap " + scope);
        }
        List<Integer> schools = scope.equals("self") ? new ArrayList<>() : data.schoolsOf(u);
        int opd = c.qInt("opd_id", 0);
        if (opd > 0 && !scope.equals("self") && !schools.contains(opd)) {
            throw new Fail(403, "Sekolah di luar wewenang Anda");
        }
        String prefix = String.format(Locale.US, "%04d-%02d-", year, month);
        List<Absensi> list = new ArrayList<>();
        for (Absensi a : data.attendance) {
            User p = a.user;
            boolean inScope = scope.equals("self") ? p == u
                    : Data.isPegawai(p) && Data.isKepsek(p) == scope.equals("kepsek") && schools.contains(p.opdId)
                    && (opd <= 0 || p.opdId == opd);
            if (inScope && a.tanggal.startsWith(prefix)) {
                list.add(a);
            }
        }
        list.sort(Comparator.comparing((Absensi a) -> a.tanggal + " " + a.waktu).reversed());
        JSONArray items = new JSONArray();
        for (Absensi a : list) {
            User p = a.user;
            items.put(obj("id", a.id, "pegawai_id", p.pegawaiId == null ? 0 : p.pegawaiId, "opd_id", p.opdId,
                    "nama_pegawai", p.name, "nip", p.nip, "jabatan", p.jabatan, "nama_sekolah", data.schoolName(p.opdId),
                    "tanggal", a.tanggal, "jenis", a.jenis, "waktu", a.waktu, "status_lokasi", a.statusLokasi,
                    "lokasi", a.lokasi, "alasan", a.alasan, "foto", url(c, a.foto), "is_validated", a.isValidated));
        }
        JSONArray options = new JSONArray();
        for (int id : schools) {
            options.put(obj("id", id, "nama_opd", data.schoolName(id)));
        }
        return obj("success", true, "meta", obj("scope", scope, "schools", options), "data", items);
    }

    // ---- validation of attendance records (§5.4, §5.5, §4.2)

    Object validasi(Call c) {
        User u = c.user;
        if (!Data.isValidator(u)) {
            throw new Fail(403, "Hanya kepala sekolah dan pengawas yang dapat memvalidasi");
        }
        String date = date(c);
        List<User> people = new ArrayList<>();
        for (User p : data.users) {
            if (data.canValidate(u, p)) {
                people.add(p);
            }
        }
        people.sort(Comparator.comparing((User p) -> data.schoolName(p.opdId)).thenComparing(p -> p.name));
        JSONArray groups = new JSONArray();
        for (User p : people) {
            List<Absensi> records = data.recordsOn(p, date);
            if (records.isEmpty()) {
                continue;
            }
            JSONArray items = new JSONArray();
            for (Absensi a : records) {
                items.put(obj("id", a.id, "jenis", a.jenis, "waktu", a.waktu, "status_lokasi", a.statusLokasi,
                        "lokasi", a.lokasi, "latitude", a.latitude, "longitude", a.longitude,
                        "school_lat", a.schoolLat, "school_lng", a.schoolLng, "school_radius", a.schoolRadius,
                        "distance_meters", a.distance, "alasan", a.alasan, "foto", url(c, a.foto),
                        "is_validated", a.isValidated));
            }
            groups.put(obj("pegawai_id", p.pegawaiId == null ? 0 : p.pegawaiId, "nama_pegawai", p.name, "nip", p.nip,
                    "opd_id", p.opdId, "nama_sekolah", data.schoolName(p.opdId), "tanggal", date, "records", items));
        }
        // Per day of the month: pending (0), done (1 or 2) and all records in scope.
        Map<String, int[]> marks = new TreeMap<>();
        String month = date.substring(0, 8);
        for (Absensi a : data.attendance) {
            if (a.tanggal.startsWith(month) && data.canValidate(u, a.user)) {
                int[] m = marks.computeIfAbsent(a.tanggal, k -> new int[2]);
                m[a.isValidated == 0 ? 0 : 1]++;
            }
        }
        JSONArray calendar = new JSONArray();
        for (Map.Entry<String, int[]> e : marks.entrySet()) {
            int[] m = e.getValue();
            calendar.put(obj("date", e.getKey(), "pending_count", m[0], "validated_count", m[1], "total_count", m[0] + m[1]));
        }
        return obj("success", true, "data", groups, "calendar_marks", calendar);
    }

    /** {"id" or "absensi_id", "action": approve|reject} (or "status"/"is_validated" 1|2). */
    Object decideAttendance(Call c) {
        JSONObject body = c.json();
        int id = body.optInt("id", body.optInt("absensi_id", 0));
        String action = body.optString("action");
        int code = body.optInt("status", body.optInt("is_validated", 0));
        int value = action.equals("approve") ? 1 : action.equals("reject") ? 2 : code == 1 || code == 2 ? code : 0;
        if (value == 0) {
            throw new Fail(422, "Aksi harus approve atau reject");
        }
        for (Absensi a : data.attendance) {
            if (a.id == id) {
                Mobile.check(data, c.user, a.user, a.isValidated);
                a.isValidated = value;
                a.validatedBy = c.user;
                a.validatedAt = data.stamp();
                return Mobile.ok(value == 1 ? "Absensi berhasil divalidasi" : "Absensi ditolak");
            }
        }
        throw new Fail(404, "Absensi tidak ditemukan");
    }

    // ---- per-school counts (§5.11)

    /** Day counts over some staff: index by the constants below. */
    private static final int TOTAL = 0, MASUK = 1, PULANG = 2, HADIR = 3, IZIN = 4, BELUM = 5, DILUAR = 6, PENDING = 7;

    private int[] count(List<User> staff, String date) {
        int[] n = new int[8];
        for (User p : staff) {
            n[TOTAL]++;
            List<Absensi> records = data.recordsOn(p, date);
            boolean diluar = false;
            for (Absensi a : records) {
                n[a.jenis.equals("MASUK") ? MASUK : PULANG]++;
                n[PENDING] += a.isValidated == 0 ? 1 : 0;
                diluar |= a.statusLokasi.equals("DILUAR LOKASI");
            }
            String status = data.status(p, date, records);
            n[status.equals("HADIR") ? HADIR : status.equals("IZIN") ? IZIN : BELUM]++;
            n[DILUAR] += diluar ? 1 : 0;
        }
        return n;
    }

    private List<School> visibleSchools(User u) {
        if (!Data.isValidator(u)) {
            throw new Fail(403, "Anda tidak berwenang melihat kehadiran sekolah");
        }
        List<School> list = new ArrayList<>();
        for (int id : data.schoolsOf(u)) {
            School s = data.school(id);
            if (s != null && !s.office) {
                list.add(s);
            }
        }
        return list;
    }

    Object perSchool(Call c) {
        String date = date(c);
        JSONArray items = new JSONArray();
        for (School s : visibleSchools(c.user)) {
            int[] n = count(data.staffOf(s.id), date);
            items.put(obj("id", s.id, "school_name", s.nama, "address", s.alamat, "total_pegawai", n[TOTAL],
                    "masuk_count", n[MASUK], "pulang_count", n[PULANG], "tidak_hadir_count", n[BELUM],
                    "attendance_percentage", percent(n[MASUK], n[TOTAL])));
        }
        return obj("success", true, "data", items);
    }

    Object schoolDetail(Call c, int id) {
        String date = date(c);
        School s = data.school(id);
        if (s == null || s.office) {
            throw new Fail(404, "Sekolah tidak ditemukan");
        }
        if (!visibleSchools(c.user).contains(s)) {
            throw new Fail(403, "Sekolah di luar wewenang Anda");
        }
        List<User> staff = data.staffOf(id);
        staff.sort(Comparator.comparing((User p) -> !Data.isKepsek(p)).thenComparing(p -> p.name));
        int[] n = count(staff, date);
        JSONArray employees = new JSONArray();
        for (User p : staff) {
            employees.put(employee(c, p, date, false));
        }
        return obj("success", true, "data", obj("date", date,
                "school", obj("id", s.id, "school_name", s.nama, "address", s.alamat, "total_pegawai", n[TOTAL],
                        "hadir_count", n[HADIR], "izin_count", n[IZIN], "belum_hadir_count", n[BELUM],
                        "attendance_percentage", percent(n[HADIR], n[TOTAL])),
                "employees", employees));
    }

    /** SchoolTeacherAttendanceItem, or with its school fields AdminEmployeeItem. */
    private JSONObject employee(Call c, User p, String date, boolean admin) {
        List<Absensi> records = data.recordsOn(p, date);
        Absensi masuk = Data.recordIn(records, "MASUK");
        Absensi pulang = Data.recordIn(records, "PULANG");
        Leave izin = data.approvedLeave(p, date);
        School s = data.school(p.opdId);
        JSONObject o = obj("pegawai_id", p.pegawaiId == null ? 0 : p.pegawaiId, "opd_id", admin ? p.opdId : null,
                "nama_pegawai", p.name, "nip", p.nip, "jabatan", p.jabatan,
                "nama_sekolah", admin ? data.schoolName(p.opdId) : null,
                "kecamatan_name", admin ? data.kecamatanName(s) : null, "jenjang", admin && s != null ? s.jenjang : null,
                "is_kepsek", Data.isKepsek(p), "status_kehadiran", data.status(p, date, records));
        if (masuk != null) {
            StubServer.put(o, "masuk_waktu", masuk.waktu, "masuk_status_lokasi", masuk.statusLokasi,
                    "masuk_foto", url(c, masuk.foto), "masuk_validated", masuk.isValidated);
        }
        if (pulang != null) {
            StubServer.put(o, "pulang_waktu", pulang.waktu, "pulang_status_lokasi", pulang.statusLokasi,
                    "pulang_foto", url(c, pulang.foto), "pulang_validated", pulang.isValidated);
        }
        if (izin != null) {
            StubServer.put(o, "izin_keterangan", izin.kategori.replace('_', ' ') + (izin.alasan == null ? "" : " - " + izin.alasan),
                    "izin_foto", url(c, izin.dokumen));
        }
        return o;
    }

    // ---- admin overview (§5.12)

    Object overview(Call c) {
        if (!Data.isAdmin(c.user)) {
            throw new Fail(403, "Hanya Admin Dinas yang dapat membuka ringkasan ini");
        }
        String date = date(c);
        String tab = c.q("tab", "summary").trim().toLowerCase(Locale.ROOT);
        String search = c.q("search", "").trim().toLowerCase(Locale.ROOT);
        String status = c.q("status", "").trim().toUpperCase(Locale.ROOT).replace(' ', '_');
        String kecamatan = c.q("kecamatan_id", "").trim();
        String jenjang = c.q("jenjang", "").trim();
        int page = Math.max(1, c.qInt("page", 1));
        int limit = Math.max(1, c.qInt("limit", 30));

        List<School> schools = new ArrayList<>();
        for (School s : data.schools) {
            if (!s.office && (kecamatan.isEmpty() || s.kecamatanId.equals(kecamatan))
                    && (jenjang.isEmpty() || s.jenjang.equalsIgnoreCase(jenjang))) {
                schools.add(s);
            }
        }
        List<User> staff = new ArrayList<>();
        List<User> kepsek = new ArrayList<>();
        List<User> guru = new ArrayList<>();
        for (School s : schools) {
            for (User p : data.staffOf(s.id)) {
                staff.add(p);
                (Data.isKepsek(p) ? kepsek : guru).add(p);
            }
        }
        List<User> pengawas = new ArrayList<>();
        for (User p : data.users) {
            if (p.active && Data.isPengawas(p)) {
                boolean match = kecamatan.isEmpty() && jenjang.isEmpty();
                for (int id : p.binaan) {
                    match |= schools.contains(data.school(id));
                }
                if (match) {
                    pengawas.add(p);
                }
            }
        }

        int[] n = count(staff, date);
        JSONObject summary = obj("date", date, "total_pengawas", pengawas.size(), "total_sekolah", schools.size(),
                "total_kepsek", kepsek.size(), "total_guru", guru.size(), "total_pegawai_aktif", n[TOTAL],
                "hadir_hari_ini", n[MASUK], "pulang_hari_ini", n[PULANG], "izin_hari_ini", n[IZIN],
                "belum_hadir_hari_ini", Math.max(0, n[TOTAL] - n[MASUK] - n[IZIN]),
                "diluar_lokasi_hari_ini", n[DILUAR], "pending_validasi_hari_ini", n[PENDING],
                "persentase_kehadiran", percent(n[MASUK], n[TOTAL]));

        JSONArray kecamatanList = new JSONArray();
        JSONArray breakdown = new JSONArray();
        for (Map.Entry<String, String> k : data.kecamatan.entrySet()) {
            kecamatanList.put(obj("id", k.getKey(), "nama", k.getValue()));
            List<User> inK = new ArrayList<>();
            int sekolah = 0;
            for (School s : schools) {
                if (s.kecamatanId.equals(k.getKey())) {
                    sekolah++;
                    inK.addAll(data.staffOf(s.id));
                }
            }
            if (!kecamatan.isEmpty() && !kecamatan.equals(k.getKey())) {
                continue;
            }
            int[] m = count(inK, date);
            breakdown.put(obj("kecamatan_id", k.getKey(), "nama_kecamatan", k.getValue(), "total_sekolah", sekolah,
                    "total_pegawai", m[TOTAL], "hadir_count", m[MASUK], "pulang_count", m[PULANG], "izin_count", m[IZIN],
                    "belum_hadir_count", Math.max(0, m[TOTAL] - m[MASUK] - m[IZIN]),
                    "attendance_percentage", percent(m[MASUK], m[TOTAL])));
        }
        JSONArray jenjangList = new JSONArray();
        List<String> seen = new ArrayList<>();
        for (School s : data.schools) {
            if (!s.office && !seen.contains(s.jenjang)) {
                seen.add(s.jenjang);
                jenjangList.put(s.jenjang);
            }
        }

        // The tab's rows after search and status, then one page of them.
        List<JSONObject> rows = new ArrayList<>();
        if (tab.equals("pengawas")) {
            for (User p : pengawas) {
                if ((search.isEmpty() || has(p.name, search) || has(p.nip, search)) && matches(count(List.of(p), date), status)) {
                    rows.add(pengawasItem(c, p, date));
                }
            }
        } else if (tab.equals("sekolah") || tab.equals("summary")) {
            // The summary lists the schools of the filter too (the app shows them under the kecamatan cards).
            for (School s : schools) {
                if (search.isEmpty() || has(s.nama, search) || has(s.alamat, search)) {
                    int[] counts = count(data.staffOf(s.id), date);
                    if (matches(counts, status)) {
                        rows.add(schoolItem(s, counts));
                    }
                }
            }
        } else if (tab.equals("kepsek") || tab.equals("guru")) {
            for (User p : tab.equals("kepsek") ? kepsek : guru) {
                if ((search.isEmpty() || has(p.name, search) || has(p.nip, search) || has(data.schoolName(p.opdId), search))
                        && matches(count(List.of(p), date), status)) {
                    rows.add(employee(c, p, date, true));
                }
            }
        } else {
            throw new Fail(422, "Tab tidak dikenal: " + tab);
        }
        JSONArray pageRows = new JSONArray();
        for (JSONObject row : rows.subList(Math.min(rows.size(), (page - 1) * limit), Math.min(rows.size(), page * limit))) {
            pageRows.put(row);
        }
        return obj("success", true, "data", obj("summary", summary,
                "filters", obj("kecamatan_list", kecamatanList, "jenjang_list", jenjangList),
                "kecamatan_breakdown", breakdown,
                "pengawas", tab.equals("pengawas") ? pageRows : new JSONArray(),
                "schools", tab.equals("sekolah") || tab.equals("summary") ? pageRows : new JSONArray(),
                "employees", tab.equals("kepsek") || tab.equals("guru") ? pageRows : new JSONArray(),
                "total", rows.size(), "has_more", page * limit < rows.size()));
    }

    private static boolean has(String text, String search) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(search);
    }

    /**
     * The status filter over the day counts of some people (count): true when any of them is in that state
     * (empty, ALL or unknown: when there is anyone).
     */
    private static boolean matches(int[] n, String status) {
        switch (status) {
            case "HADIR":
                return n[HADIR] > 0;
            case "IZIN":
                return n[IZIN] > 0;
            case "BELUM":
            case "BELUM_HADIR":
                return n[BELUM] > 0;
            case "PULANG":
                return n[PULANG] > 0;
            case "DILUAR":
            case "DILUAR_LOKASI":
                return n[DILUAR] > 0;
            case "PENDING":
                return n[PENDING] > 0;
            default:
                return n[TOTAL] > 0;
        }
    }

    private JSONObject pengawasItem(Call c, User p, String date) {
        JSONArray refs = new JSONArray();
        for (int id : p.binaan) {
            School s = data.school(id);
            if (s != null) {
                refs.put(obj("id", s.id, "school_name", s.nama, "kecamatan_name", data.kecamatanName(s), "jenjang", s.jenjang));
            }
        }
        List<Absensi> records = data.recordsOn(p, date);
        Absensi masuk = Data.recordIn(records, "MASUK");
        Absensi pulang = Data.recordIn(records, "PULANG");
        return obj("user_id", p.id, "pegawai_id", p.pegawaiId, "nama", p.name, "nip", p.nip,
                "jumlah_sekolah", refs.length(), "schools", refs, "status_kehadiran", data.status(p, date, records),
                "masuk_waktu", masuk == null ? null : masuk.waktu, "pulang_waktu", pulang == null ? null : pulang.waktu,
                "foto", masuk == null ? null : url(c, masuk.foto));
    }

    /** A school row, from the day counts of its staff (count). */
    private JSONObject schoolItem(School s, int[] n) {
        User head = data.kepsekOf(s.id);
        return obj("id", s.id, "school_name", s.nama, "address", s.alamat, "kecamatan_name", data.kecamatanName(s),
                "jenjang", s.jenjang, "nama_kepsek", head == null ? "-" : head.name, "total_pegawai", n[TOTAL],
                "masuk_count", n[MASUK], "pulang_count", n[PULANG], "izin_count", n[IZIN], "tidak_hadir_count", n[BELUM],
                "attendance_percentage", percent(n[MASUK], n[TOTAL]));
    }
}
