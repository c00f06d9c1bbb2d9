// Stands for a Compose foundation text context-menu session (a type only: the stand-in's EditText shows Android's
// own menu).
package l0;

public interface g_2 {
}
