// Stands for the Modifier.Node a NodeElement makes (function = the block it applies). The stand-in attaches no
// nodes, so the block never runs.
package app.attendance;

public final class MappingNode extends q1.o {
    public attendance.NodeSource function;
}
