package x4;

/** Stand-in: a value holder read through getValue (Kotlin's Lazy) under its minified name. */
public interface g_2 {
    Object getValue();
}
