package d7;

/** Stand-in: kotlinx.coroutines' FlowCollector (library code; compile-only). */
public interface f_2 {
}
