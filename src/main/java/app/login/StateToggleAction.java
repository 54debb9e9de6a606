package app.login;

import app.playback.handlers.RetryRequestHolder;

/**
 * The held state's value type depends on kind. It is a Boolean for 0 to 13, a nullable d3.a_2 for
 * 14, and a nullable n3.Z_2 above that. Kinds 5, 14 and above fail at the cast when the type does
 * not match.
 */
public final class StateToggleAction implements d3.a_2 {
  // selects which action runs on the held state
  public final int kind;
  public final L.b0_2 state;

  public StateToggleAction(L.b0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() {
    R2.m_2 unit = R2.m_2.a;
    L.b0_2 state = this.state;
    switch (this.kind) {
      case 0: {
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 1: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 2: {
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 3: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 4: {
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 5: {
        // The current value must already be a non-null Boolean, or the unboxing throws.
        state.setValue(!(Boolean)state.getValue());
        return unit;
      }
      case 6: {
        // The shared request state is cleared before the flag is set to false.
        RetryRequestHolder.requestState.j(null);
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 7: {
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 8: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 9: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 10: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 11: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 12: {
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 13: {
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 14: {
        d3.a_2 callback = (d3.a_2)state.getValue();
        if (callback != null) {
          callback.a();
        }

        return unit;
      }
      default: {
        n3.Z_2 job = (n3.Z_2)state.getValue();
        if (job != null) {
          job.c(null);
        }

        return unit;
      }
    }
  }
}
