/*
 * Calls onChange with the opposite of the stored value each time a() runs, so value true sends
 * false. Both kind branches do the same, so kind never changes the result.
 */
package app.login;

public final class NegatedBoolCallback implements d3.a_2 {
  public final d3.c_2 onChange;
  public final boolean value;

  public final int kind;

  public NegatedBoolCallback(d3.c_2 onChange, boolean value, int kind) {
    this.kind = kind;
    this.onChange = onChange;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch(kind) {
      case 0: {
        Boolean negated = !this.value;
        this.onChange.b(negated);
        return R2.m_2.a;
      }
      default: {
        Boolean negated = !this.value;
        this.onChange.b(negated);
        return R2.m_2.a;
      }
    }
  }
}
