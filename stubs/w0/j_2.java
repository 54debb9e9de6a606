// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (R8 name): the node constructor
// and the setters Updater.set applies (modifier, locals, measure policy, key hash), on host.Node.
package w0;

import host.Node;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new Op(0);
    /** SetModifier */
    public static final h d = new Op(1);
    /** SetResolvedCompositionLocals */
    public static final h e = new Op(2);
    /** SetMeasurePolicy */
    public static final h f = new Op(3);
    /** SetCompositeKeyHash */
    public static final h g = new Op(4);

    private j_2() {
    }

    /** getConstructor() */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static h b() {
        return g;
    }

    /** getSetMeasurePolicy() */
    public static h c() {
        return f;
    }

    /** getSetModifier() */
    public static h d() {
        return d;
    }

    /** getSetResolvedCompositionLocals() */
    public static h e() {
        return e;
    }

    private static final class Op implements node.NodeFactory, node.NodeSetter {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object a() {
            return new Node();
        }

        /**
         * Writes the value straight into a field of host.Node and returns R2.m_2.a, whereas
         * Compose's setters apply it to a LayoutNode.
         */
        @Override
        public Object h(Object target, Object value) {
            Node node = (Node) target;
            switch (kind) {
                case 1:
                    node.modifier = value;
                    break;
                case 2:
                    node.localMap = value;
                    break;
                case 3:
                    node.measurePolicy = value;
                    break;
                case 4:
                    node.keyHash = ((Number) value).intValue();
                    break;
                default:
                    break;
            }
            return R2.m_2.a;
        }
    }
}
