// What a modifier element hangs on the node that receives its modifier (SetModifier): the handlers a
// driver presses (onClick, onLongClick) and what it shows. Modifier elements of the UI stand-ins implement it.
package host;

public interface NodeAttrs {
    void addTo(Node node);
}
