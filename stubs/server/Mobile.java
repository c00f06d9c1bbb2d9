// Stand-in for the app's REST server (not app code): the calls of one user about his own work —
// login, profile, dashboard, notices, attendance, leave requests and activities (notes/api.md §2,
// answers computed by the rules of §5).
package server;

import static server.StubServer.obj;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.Data.Absensi;
import server.Data.Activity;
import server.Data.Leave;
import server.Data.Notice;
import server.Data.School;
import server.Data.User;
import server.StubServer.Call;
import server.StubServer.Fail;

final class Mobile {
    private final Data data;
    private final Map<String, User> tokens;

    Mobile(Data data, Map<String, User> tokens) {
        this.data = data;
        this.tokens = tokens;
    }

    static JSONObject ok(String message) {
        return obj("success", true, "message", message);
    }

    // ---- session (§2.2, §2.3, §5.2)

    Object login(Call c) {
        JSONObject body = c.json();
        String username = body.optString("username").trim();
        String password = body.optString("password");
        if (username.isEmpty() || password.isEmpty()) {
            throw new Fail(422, "NIP/Username dan password wajib diisi");
        }
        User user = null;
        for (User u : data.users) {
            if (u.active && (u.username.equals(username) || u.nip.equals(username)) && u.password.equals(password)) {
                user = u;
            }
        }
        if (user == null) {
            throw new Fail(401, "NIP/Username atau password salah");
        }
        String token = StubServer.newToken(tokens, user);
        return obj("success", true, "message", "Login berhasil",
                "data", obj("token", token, "user", session(user, c.base, true)));
    }

    /** UserSession for login; for the profile the same less id, username and avatar. */
    JSONObject session(User u, String base, boolean login) {
        School home = data.school(u.opdId);
        JSONArray opdIds = new JSONArray();
        if (!Data.isAdmin(u)) {
            for (int id : data.schoolsOf(u)) {
                opdIds.put(id);
            }
        }
        JSONArray locations = new JSONArray();
        for (School s : data.allowedLocations(u)) {
            locations.put(obj("opd_id", s.id, "nama_opd", s.nama, "coor_lat", s.lat, "coor_lang", s.lng,
                    "radius_in_meter", s.radius, "is_primary", s == home));
        }
        JSONArray plt = new JSONArray();
        if (Data.isKepsek(u)) {
            for (int id : u.plt) {
                plt.put(data.schoolName(id));
            }
        }
        JSONObject jk = data.jamKerja(u);
        Absensi last = null;
        for (Absensi a : data.attendance) {
            if (a.user == u && (last == null || (a.tanggal + a.waktu).compareTo(last.tanggal + last.waktu) >= 0)) {
                last = a;
            }
        }
        JSONObject o = login ? obj("id", u.id) : new JSONObject();
        try {
            o.put("name", u.name);
            if (login) {
                o.put("username", u.username);
            }
            o.put("email", u.email);
            o.put("role", u.role);
            if (login) {
                o.put("avatar", u.avatar);
            }
            o.put("pegawai_id", u.pegawaiId);
            o.put("opd_id", u.opdId);
            o.put("opd_ids", opdIds);
            o.put("allowed_locations", locations);
            o.put("plt_schools", plt);
            if (home != null) {
                o.put("kode_opd", home.kode);
                o.put("nama_opd", home.nama);
                o.put("alamat", home.alamat);
                o.put("coor_lat", home.lat);
                o.put("coor_lang", home.lng);
                o.put("radius_in_meter", home.radius);
            }
            o.put("jam_kerja", jk == null ? null : new JSONArray().put(jk));
            if (last != null) {
                o.put("last_attendance_foto", last.foto == null ? null : base + last.foto);
                o.put("last_attendance_date", last.tanggal);
                o.put("last_attendance_time", last.waktu);
                o.put("last_attendance_jenis", last.jenis);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    Object profile(Call c) {
        return obj("success", true, "data", session(c.user, c.base, false));
    }

    // ---- dashboard (§5.9)

    Object dashboard(Call c) {
        User u = c.user;
        String today = data.today();
        String month = today.substring(0, 7);
        int masuk = 0, pulang = 0, validated = 0, total = 0, aktivitas = 0, aktivitasValidated = 0;
        for (Absensi a : data.attendance) {
            if (a.user == u && a.tanggal.startsWith(month)) {
                total++;
                masuk += a.jenis.equals("MASUK") ? 1 : 0;
                pulang += a.jenis.equals("PULANG") ? 1 : 0;
                validated += a.isValidated == 1 ? 1 : 0;
            }
        }
        for (Activity a : data.activities) {
            if (a.user == u && a.tanggal.startsWith(month)) {
                aktivitas++;
                aktivitasValidated += a.isValidated == 1 ? 1 : 0;
            }
        }
        JSONArray todayList = new JSONArray();
        for (Absensi a : data.recordsOn(u, today)) {
            todayList.put(obj("jenis", a.jenis, "waktu", a.waktu, "status_lokasi", a.statusLokasi));
        }
        JSONArray opdIds = new JSONArray();
        for (int id : data.schoolsOf(u)) {
            opdIds.put(id);
        }
        return obj("success", true, "data", obj(
                "user_info", obj("nama_lengkap", u.name, "nip", u.nip, "role", u.role, "opd_ids", opdIds),
                "monthly_stats", obj("total_masuk", masuk, "total_pulang", pulang, "total_validated", validated,
                        "total_absensi", total, "total_aktivitas", aktivitas, "total_aktivitas_validated", aktivitasValidated),
                "today_attendance", todayList,
                "recent_activities", new JSONArray(),
                "current_month", month));
    }

    // ---- notices (§5.8)

    private boolean visible(Notice n, User u) {
        if (n.expiresAt != null && n.expiresAt.compareTo(data.stamp()) <= 0) {
            return false;
        }
        switch (n.targetType) {
            case "SEKOLAH":
                return n.targetOpdId != null && n.targetOpdId == u.opdId;
            case "PEGAWAI":
                return n.targetUserId != null && n.targetUserId == u.id;
            default:
                return true;
        }
    }

    Object notices(Call c) {
        List<Notice> list = new ArrayList<>();
        for (Notice n : data.notices) {
            if (visible(n, c.user)) {
                list.add(n);
            }
        }
        list.sort(Comparator.comparing((Notice n) -> n.createdAt).thenComparingInt(n -> n.id).reversed());
        JSONArray items = new JSONArray();
        int unread = 0;
        for (Notice n : list) {
            String readAt = n.reads.get(c.user.id);
            unread += readAt == null ? 1 : 0;
            items.put(obj("id", n.id, "target_type", n.targetType, "title", n.title, "message", n.message,
                    "priority", n.priority, "require_ack", n.requireAck, "sender_name", n.senderName,
                    "created_at", n.createdAt, "expires_at", n.expiresAt, "is_read", readAt != null, "read_at", readAt));
        }
        return obj("success", true, "unread_count", unread, "data", items);
    }

    Object markNotice(Call c) {
        int id = c.json().optInt("notice_id", 0);
        for (Notice n : data.notices) {
            if (n.id == id && visible(n, c.user)) {
                n.reads.putIfAbsent(c.user.id, data.stamp());
                return ok("Notice ditandai sudah dibaca");
            }
        }
        throw new Fail(404, "Notice tidak ditemukan");
    }

    // ---- attendance (§5.3)

    Object absensi(Call c) {
        User u = c.user;
        String jenis = c.part("jenis");
        if (!"MASUK".equals(jenis) && !"PULANG".equals(jenis)) {
            throw new Fail(422, "Jenis absensi harus MASUK atau PULANG");
        }
        String today = data.today();
        if (!today.equals(c.part("tanggal"))) {
            throw new Fail(422, "Tanggal absensi harus hari ini (" + today + ")");
        }
        try {
            LocalTime.parse(c.part("waktu") == null ? "" : c.part("waktu"));
        } catch (RuntimeException e) {
            throw new Fail(422, "Waktu absensi tidak valid");
        }
        String status = c.part("status_lokasi");
        if ("1".equals(c.part("is_mock"))) {
            Data.Security s = new Data.Security();
            s.user = u;
            s.tanggal = today;
            s.jenis = jenis;
            s.lokasi = c.part("lokasi");
            s.deviceId = c.part("device_id");
            s.deviceModel = c.part("device_model");
            s.reason = c.part("security_reason");
            data.securityLog.add(s);
            throw new Fail(422, "Absensi ditolak: terdeteksi Fake GPS / lokasi palsu");
        }
        Multipart.Part foto = c.parts().get("foto");
        if (foto == null || foto.filename == null || foto.bytes.length == 0) {
            throw new Fail(422, "Foto selfie wajib diunggah");
        }
        if (data.recordOn(u, today, jenis) != null) {
            throw new Fail(409, "Anda sudah absen " + jenis + " hari ini");
        }
        if (data.approvedLeave(u, today) != null) {
            throw new Fail(422, "Anda tercatat cuti/izin pada tanggal ini");
        }
        String lock = data.scheduleLock(u, jenis);
        if (lock != null) {
            throw new Fail(422, lock);
        }
        double lat, lng;
        try {
            JSONObject k = new JSONObject(c.part("koordinat") == null ? "" : c.part("koordinat"));
            lat = k.getDouble("latitude");
            lng = k.getDouble("longitude");
        } catch (JSONException e) {
            throw new Fail(422, "Koordinat tidak valid");
        }
        if (!"DI LOKASI".equals(status) && !"DILUAR LOKASI".equals(status)) {
            throw new Fail(422, "Status lokasi tidak valid");
        }
        School at = data.nearest(data.allowedLocations(u), lat, lng);
        Integer distance = at == null ? null : Data.distanceMeters(at.lat, at.lng, lat, lng);
        if (status.equals("DI LOKASI") && (distance == null || distance > Math.max(at.radius, 25))) {
            throw new Fail(422, "Posisi di luar radius lokasi absen" + (distance == null ? "" : " (" + distance + " m)"));
        }
        String alasan = c.part("alasan");
        if (status.equals("DILUAR LOKASI") && (alasan == null || alasan.length() < 3)) {
            throw new Fail(422, "Alasan di luar lokasi wajib diisi (min. 3 huruf)");
        }
        Absensi a = new Absensi();
        a.id = data.newId();
        a.user = u;
        a.opdId = at != null ? at.id : u.opdId;
        a.tanggal = today;
        a.jenis = jenis;
        // The server's own clock, the one the app synchronises with.
        a.waktu = data.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        a.statusLokasi = status;
        a.lokasi = c.part("lokasi");
        a.alasan = status.equals("DILUAR LOKASI") ? alasan : null;
        a.latitude = lat;
        a.longitude = lng;
        a.distance = distance;
        if (at != null) {
            a.schoolLat = at.lat;
            a.schoolLng = at.lng;
            a.schoolRadius = at.radius;
        }
        a.deviceId = c.part("device_id");
        a.deviceModel = c.part("device_model");
        a.foto = store("absensi", a.id, foto);
        data.attendance.add(a);
        return ok("Absensi " + jenis + " berhasil dicatat pukul " + a.waktu.substring(0, 5) + " WIB");
    }

    /** Keeps an upload under /storage/folder/id.ext and returns that path. */
    private String store(String folder, int id, Multipart.Part file) {
        String name = file.filename.toLowerCase(Locale.ROOT);
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "jpg";
        String type = file.contentType != null ? file.contentType
                : ext.equals("pdf") ? "application/pdf" : ext.equals("png") ? "image/png" : "image/jpeg";
        String path = "/storage/" + folder + "/" + id + "." + ext;
        data.files.put(path, new Data.StoredFile(type, file.bytes));
        return path;
    }

    // ---- leave, sick and duty requests (§5.6)

    /** Validators see their subordinates' requests, admin all, others their own. */
    private boolean seesLeave(User viewer, Leave l) {
        if (Data.isValidator(viewer)) {
            return data.canValidate(viewer, l.user) || (Data.isAdmin(viewer) && l.user == viewer);
        }
        return l.user == viewer;
    }

    Object leaves(Call c) {
        String status = c.q("status", "ALL").toUpperCase(Locale.ROOT);
        String type = c.q("type", "ALL").toLowerCase(Locale.ROOT);
        List<Leave> list = new ArrayList<>();
        for (Leave l : data.leaves) {
            boolean statusOk = status.equals("ALL") || status.isEmpty()
                    || (status.equals("PENDING") && l.isValidated == 0)
                    || (status.equals("APPROVED") && l.isValidated == 1)
                    || (status.equals("REJECTED") && l.isValidated == 2);
            if (seesLeave(c.user, l) && statusOk && (type.equals("all") || type.isEmpty() || type.equals(l.sourceType))) {
                list.add(l);
            }
        }
        list.sort(Comparator.comparing((Leave l) -> l.createdAt).thenComparingInt(l -> l.id).reversed());
        int[] counts = new int[3];
        JSONArray items = new JSONArray();
        for (Leave l : list) {
            counts[l.isValidated]++;
            User p = l.user;
            items.put(obj("id", l.id, "source_type", l.sourceType, "kategori", l.kategori,
                    "pegawai_id", p.pegawaiId == null ? 0 : p.pegawaiId, "opd_id", p.opdId,
                    "nama_pegawai", p.name, "nip", p.nip, "jabatan", p.jabatan, "nama_sekolah", data.schoolName(p.opdId),
                    "tanggal", l.mulai.equals(l.selesai) ? l.mulai : l.mulai + " s/d " + l.selesai,
                    "alasan", l.alasan, "nomor_surat_tugas", l.nomorSuratTugas, "tujuan_lokasi", l.tujuanLokasi,
                    "dokumen_url", l.dokumen == null ? null : c.base + l.dokumen,
                    "is_validated", l.isValidated, "created_at", l.createdAt));
        }
        return obj("success", true,
                "counts", obj("pending", counts[0], "approved", counts[1], "rejected", counts[2], "total", list.size()),
                "data", items);
    }

    Object submitLeave(Call c) {
        String jenis = c.part("jenis") == null ? "" : c.part("jenis").toUpperCase(Locale.ROOT);
        String source = jenis.startsWith("CUTI") ? "cuti" : jenis.equals("SAKIT") ? "sakit"
                : jenis.equals("IZIN") ? "izin" : jenis.equals("DL") || jenis.equals("DINAS_LUAR") ? "dl" : null;
        if (source == null) {
            throw new Fail(422, "Jenis pengajuan tidak valid");
        }
        String mulai = c.part("tanggal_mulai");
        String selesai = c.part("tanggal_selesai");
        if (!Data.validDate(mulai) || !Data.validDate(selesai)) {
            throw new Fail(422, "Tanggal mulai dan selesai wajib diisi (yyyy-MM-dd)");
        }
        if (mulai.compareTo(selesai) > 0) {
            throw new Fail(422, "Tanggal selesai tidak boleh sebelum tanggal mulai");
        }
        if (source.equals("izin") && !mulai.equals(selesai)) {
            throw new Fail(422, "Izin hanya untuk satu hari");
        }
        String alasan = c.part("alasan");
        if (alasan == null || alasan.isEmpty()) {
            throw new Fail(422, "Alasan wajib diisi");
        }
        Multipart.Part file = c.parts().get("foto");
        if (file == null || file.filename == null || file.bytes.length == 0) {
            throw new Fail(422, "Dokumen PDF wajib dilampirkan");
        }
        for (Leave l : data.leaves) {
            if (l.user == c.user && l.isValidated != 2 && l.mulai.compareTo(selesai) <= 0 && l.selesai.compareTo(mulai) >= 0) {
                throw new Fail(409, "Sudah ada pengajuan pada tanggal " + l.mulai
                        + (l.mulai.equals(l.selesai) ? "" : " s/d " + l.selesai));
            }
        }
        for (LocalDate d = LocalDate.parse(mulai); !d.isAfter(LocalDate.parse(selesai)); d = d.plusDays(1)) {
            if (!data.recordsOn(c.user, d.toString()).isEmpty()) {
                throw new Fail(422, "Anda sudah tercatat absen pada tanggal " + d
                        + ". Pengajuan Cuti/Sakit/Izin/DL tidak diperbolehkan pada tanggal yang sama");
            }
        }
        Leave l = new Leave();
        l.id = data.newId();
        l.user = c.user;
        l.sourceType = source;
        l.kategori = jenis;
        l.mulai = mulai;
        l.selesai = selesai;
        l.alasan = alasan;
        String nomor = c.part("nomor_surat_tugas");
        String tujuan = c.part("tujuan_lokasi");
        l.nomorSuratTugas = nomor == null || nomor.isEmpty() ? null : nomor;
        l.tujuanLokasi = tujuan == null || tujuan.isEmpty() ? null : tujuan;
        l.dokumen = store("dokumen", l.id, file);
        l.createdAt = data.stamp();
        data.leaves.add(l);
        return ok("Pengajuan berhasil dikirim");
    }

    Object decideLeave(Call c) {
        JSONObject body = c.json();
        int id = body.optInt("id", 0);
        String source = body.optString("source_type").toLowerCase(Locale.ROOT);
        String action = body.optString("action");
        if (!action.equals("approve") && !action.equals("reject")) {
            throw new Fail(422, "Aksi harus approve atau reject");
        }
        for (Leave l : data.leaves) {
            if (l.id == id && l.sourceType.equals(source)) {
                check(c.user, l.user, l.isValidated);
                l.isValidated = action.equals("approve") ? 1 : 2;
                l.validatedBy = c.user;
                l.validatedAt = data.stamp();
                return ok(action.equals("approve") ? "Usulan berhasil disetujui" : "Usulan telah ditolak");
            }
        }
        throw new Fail(404, "Usulan tidak ditemukan");
    }

    /** §5.4: not one's own, only a subordinate's, only while pending. */
    static void check(Data data, User validator, User owner, int isValidated) {
        if (validator == owner) {
            throw new Fail(403, "Tidak dapat memvalidasi data sendiri");
        }
        if (!data.canValidate(validator, owner)) {
            throw new Fail(403, "Anda tidak berwenang memvalidasi data ini");
        }
        if (isValidated != 0) {
            throw new Fail(409, "Sudah divalidasi");
        }
    }

    private void check(User validator, User owner, int isValidated) {
        check(data, validator, owner, isValidated);
    }

    // ---- activities (§5.7)

    Object activities(Call c) {
        int page = Math.max(1, c.qInt("page", 1));
        int limit = Math.max(1, c.qInt("limit", 10));
        List<Activity> list = new ArrayList<>();
        for (Activity a : data.activities) {
            if (a.user == c.user || data.canValidate(c.user, a.user)) {
                list.add(a);
            }
        }
        list.sort(Comparator.comparing((Activity a) -> a.tanggal).thenComparingInt(a -> a.id).reversed());
        JSONArray items = new JSONArray();
        for (Activity a : list.subList(Math.min(list.size(), (page - 1) * limit), Math.min(list.size(), page * limit))) {
            items.put(obj("id", a.id, "pegawai_id", a.user.pegawaiId == null ? 0 : a.user.pegawaiId,
                    "nama_pegawai", a.user.name, "nip", a.user.nip, "nama_sekolah", data.schoolName(a.user.opdId),
                    "tanggal", a.tanggal, "deskripsi", a.deskripsi, "is_validated", a.isValidated));
        }
        return obj("success", true, "data", items, "pagination",
                obj("page", page, "limit", limit, "total", list.size(), "hasMore", page * limit < list.size()));
    }

    Object addActivity(Call c) {
        JSONObject body = c.json();
        String tanggal = body.optString("tanggal");
        String deskripsi = body.optString("deskripsi").trim();
        if (!Data.validDate(tanggal)) {
            throw new Fail(422, "Tanggal aktivitas tidak valid (yyyy-MM-dd)");
        }
        if (tanggal.compareTo(data.today()) > 0) {
            throw new Fail(422, "Tanggal aktivitas tidak boleh melebihi hari ini");
        }
        if (deskripsi.isEmpty()) {
            throw new Fail(422, "Deskripsi aktivitas wajib diisi");
        }
        Activity a = new Activity();
        a.id = data.newId();
        a.user = c.user;
        a.tanggal = tanggal;
        a.deskripsi = deskripsi;
        a.createdAt = data.stamp();
        data.activities.add(a);
        return ok("Aktivitas harian berhasil ditambahkan");
    }

    Object approveActivity(Call c) {
        int id = c.json().optInt("aktivitas_id", 0);
        for (Activity a : data.activities) {
            if (a.id == id) {
                check(c.user, a.user, a.isValidated);
                a.isValidated = 1;
                a.validatedBy = c.user;
                return ok("Aktivitas disetujui");
            }
        }
        throw new Fail(404, "Aktivitas tidak ditemukan");
    }
}
