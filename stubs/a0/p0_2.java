/*
 * Every method returns a fixed zero or null.
 */
package a0;

/** Stand-in: PagerState (library code; compile-only). */
public abstract class p0_2 {
    public q0_2 c;
    public int j() { return 0; }
    public r0_2 k() { return null; }
    public int l() { return 0; }
    public int n() { return 0; }
    public Object b(Object priority, Object block, Object completion) { return null; }
}
