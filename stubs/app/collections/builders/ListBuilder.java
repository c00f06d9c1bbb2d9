// Stands for kotlin.collections.builders.ListBuilder under another name: a thin type over b7.c_2.
package app.collections.builders;

public final class ListBuilder extends b7.c_2 {
}
