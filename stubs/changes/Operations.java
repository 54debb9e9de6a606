// Stand-in for androidx.compose.runtime.changelist.Operations under an invented name: a stack of recorded operations
// with their int and object arguments (the stand-in composer records no change list; CommonUtils.kt's setInt and
// setObject write arguments through these fields).
package changes;

import java.util.ArrayList;
import java.util.Arrays;

public final class Operations {
    /** An operation: how many int and object arguments it takes. */
    public static class Operation {
        public final int ints;
        public final int objects;
        public final String name;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    private final ArrayList<Operation> opCodes = new ArrayList<>();
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** Pushes an operation; its arguments are then set with setInt/setObject. */
    public void push(Operation operation) {
        opCodes.add(operation);
        if (intArgsSize + operation.ints > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.ints));
        }
        if (objectArgsSize + operation.objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objects));
        }
        intArgsSize += operation.ints;
        objectArgsSize += operation.objects;
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }

    public Operation peekOperation() {
        return opCodes.get(opCodes.size() - 1);
    }
}
