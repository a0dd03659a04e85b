/*
 * Resolves each TYPE/NAME argument by reflection against the nested classes of R and prints the
 * value found, as hex and decimal for a single id or as a bracketed hex list for an array field.
 * Each argument that does not resolve is reported on stderr and, once all arguments are handled,
 * makes the process exit with status 1.
 */
import cn.welrirel.android.ncr.R;

import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Prints the ids that R gives to resource references written TYPE/NAME,
 * e.g. {@code java -cp target/classes example/ResourceId.java string/app_name layout/main}.
 */
public class ResourceId {

    public static void main(String[] args) {
        int status = 0;
        for (String arg : args) {
            Object value = lookUp(arg);
            // A single id field; for example 0x7f040001 prints as 0x7f040001 (2130968577).
            if (value instanceof Integer) {
                int id = (Integer) value;
                System.out.printf("%s = 0x%08x (%d)%n", arg, id, id);
            } else if (value instanceof int[]) {
                StringJoiner ids = new StringJoiner(", ", "[", "]");
                for (int id : (int[]) value) {
                    ids.add(String.format("0x%08x", id));
                }
                System.out.println(arg + " = " + ids);
            } else {
                System.err.println("no such resource: " + arg);
                status = 1;
            }
        }
        // The status stays 0 only if every argument resolved.
        System.exit(status);
    }

    /** The value of R.TYPE.NAME, or null when R holds no such field. */
    private static Object lookUp(String reference) {
        // A reference without a slash names no type, so it resolves to null and is reported.
        int slash = reference.indexOf('/');
        if (slash < 0) {
            return null;
        }
        String type = reference.substring(0, slash);
        // Only the first slash splits, so any later slashes become part of the field name that is
        // looked up.
        String name = reference.substring(slash + 1);
        // The type is matched against the simple names of R's public nested classes, and the first
        // match decides the result even when its field is missing.
        for (Class<?> kind : R.class.getClasses()) {
            if (kind.getSimpleName().equals(type)) {
                try {
                    Field field = kind.getField(name);
                    return field.get(null);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
