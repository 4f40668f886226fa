package k7;

/** Stand-in: IShizukuService.Stub's default-implementation holder, read when transact fails. */
public final class e_2 {
    public static int a;
}
