package a7;

/** Stand-in: kotlinx.coroutines' JobImpl under its minified name: a job, usable as a context. */
public final class k1_2 extends h6.Context {
    public k1_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
