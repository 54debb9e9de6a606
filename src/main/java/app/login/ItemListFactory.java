/*
 * Maps an index to an element of the stored list. Kind 0 returns the element as an Integer; every
 * other kind reads the element and returns null.
 */
package app.login;

import app.download.SwitchFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemListFactory extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemListFactory(
            int kind,
            List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();

        switch (kind) {
            case 0: {
                Integer integer = (Integer) this.items.get(index);
                integer.intValue();
                return integer;
            }
            case 5:
                // Case 5 and the default behave identically. The element is still read, so an
                // index outside the list fails in List.get here as well.
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }

    /**
     * The SwitchFunction argument is not stored, and this constructor always yields kind 0.
     */
    public ItemListFactory(
            SwitchFunction source,
            List list) {
        super(1);
        this.items = list;
        this.kind = 0;
    }
}
