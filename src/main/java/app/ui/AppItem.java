/*
 * Holds one app entry: display name, package name, system flag, install and update times, and an
 * enabled-state holder. Equality, hashing and the text form cover all six fields, so two entries
 * match only when their enabled holders are also equal.
 */
package app.ui;

public final class AppItem {

    public final long installTime;

    public final String packageName;

    public final long lastUpdateTime;

    public final o0.f1_2 isEnabled;

    public final boolean isSystem;

    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppItem)) return false;

        AppItem that = (AppItem) other;
        // isEnabled is dereferenced here and in hashCode, so it must be non-null for either call
        // to succeed.
        return r6.i.a(name, that.name) && (r6.i.a(packageName, that.packageName) && (isSystem == that.isSystem && (installTime == that.installTime && (lastUpdateTime == that.lastUpdateTime && isEnabled.equals(that.isEnabled)))));
    }

    @Override
    public final int hashCode() {
        // Starting from name's hash, each step multiplies the running result by 31 before mixing
        // in the next field, as the packageName step shows. name and packageName must be non-null
        // because hashCode is called on them directly.
        int result = name.hashCode();
        result = packageName.hashCode() + result * 31;
        result = a3.c_2.d(result * 31, 31, isSystem);
        result = a3.c_2.e(installTime, result, 31);
        result = a3.c_2.e(lastUpdateTime, result, 31);
        result = isEnabled.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        String s = name;
        String s2 = packageName;
        StringBuilder sb = new StringBuilder();
         sb.append("AppItem(name=");
        sb.append(s);
        sb.append(", packageName=");
        sb.append(s2);
        sb.append(", isSystem=");
        sb.append(isSystem);
        sb.append(", installTime=");
        sb.append(installTime);
        sb.append(", lastUpdateTime=");
        sb.append(lastUpdateTime);
        sb.append(", isEnabled=");
        sb = sb.append(isEnabled).append(")");
        return sb.toString();
    }

    /**
     * Parameters come in the same order toString prints the fields, and both strings are passed to
     * r6.i.e with their own names before being stored.
     */
    public AppItem(
    String name,
    String packageName,
    boolean isSystem,
    long installTime,
    long lastUpdateTime,
    o0.f1_2 isEnabled) {
        super();
        r6.i.e(name, "name");
        r6.i.e(packageName, "packageName");
        this.name = name;
        this.packageName = packageName;
        this.isSystem = isSystem;
        this.installTime = installTime;
        this.lastUpdateTime = lastUpdateTime;
        this.isEnabled = isEnabled;
    }
}
