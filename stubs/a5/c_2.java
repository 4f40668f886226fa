/*
 * Each command is kept as text such as C1.0,2.0 3.0,4.0 5.0,6.0, where Compose's PathBuilder keeps
 * PathNode objects.
 */
package a5;

import java.util.ArrayList;

/** Stand-in: the vector PathBuilder; each command is kept as its SVG path text in the node list a. */
public final class c_2 {
    public final ArrayList a;

    public c_2(int capacity) {
        a = new ArrayList(capacity);
    }

    private void add(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            s.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(values[i]);
        }
        a.add(s.toString());
    }

    public void m(float x, float y) {
        add("M", x, y);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx) {
        add("h", dx);
    }

    public void k(float x, float y) {
        add("L", x, y);
    }

    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    /** reflectiveCurveTo. */
    public void n(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** verticalLineRelative. */
    public void o(float dy) {
        add("v", dy);
    }

    public void f() {
        a.add("z");
    }
}
