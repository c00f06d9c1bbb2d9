// Stands for a material icons getter (the map icon, Icons.*.Map) under an invented name: AttendanceActionLambda
// shows it on the "Lihat Peta Posisi Absen & Foto" button. Like the other icon getters it returns a placeholder.
package app.map;

public final class MapNavigation {
    private MapNavigation() {
    }

    public static d2.f_2 mapRoute() {
        return new d2.f_2("Map");
    }
}
