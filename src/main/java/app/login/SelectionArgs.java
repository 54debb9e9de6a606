/*
 * Groups a selecting flag, three id sets and four callbacks into one value with field-by-field
 * equals, hashCode and toString. The constructor passes each reference argument to e3.j_2.e,
 * together with its parameter name, before any field is set. equals and hashCode read all eight
 * fields, so a difference in any one of them, callbacks included, can change their results.
 */
package app.login;

import java.util.Set;

public final class SelectionArgs {
  public final boolean selecting;
  /**
   * The sets are stored as given, and equals and hashCode read them on each call, so changing a
   * set's contents after construction can change both results.
   */
  public final Set selectedIds;
  public final Set offlineIds;
  public final Set pendingIds;
  public final d3.c_2 onEnterSelect;
  public final d3.c_2 onToggleSelect;
  public final d3.a_2 onExitSelect;
  public final d3.a_2 onOfflineSelected;

  public SelectionArgs(boolean selecting, Set selectedIds, Set offlineIds, Set pendingIds, d3.c_2 onEnterSelect, d3.c_2 onToggleSelect, d3.a_2 onExitSelect, d3.a_2 onOfflineSelected) {
    e3.j_2.e(selectedIds, "selectedIds");
    e3.j_2.e(offlineIds, "offlineIds");
    e3.j_2.e(pendingIds, "pendingIds");
    e3.j_2.e(onEnterSelect, "onEnterSelect");
    e3.j_2.e(onToggleSelect, "onToggleSelect");
    e3.j_2.e(onExitSelect, "onExitSelect");
    e3.j_2.e(onOfflineSelected, "onOfflineSelected");
    this.selecting = selecting;
    this.selectedIds = selectedIds;
    this.offlineIds = offlineIds;
    this.pendingIds = pendingIds;
    this.onEnterSelect = onEnterSelect;
    this.onToggleSelect = onToggleSelect;
    this.onExitSelect = onExitSelect;
    this.onOfflineSelected = onOfflineSelected;
  }

  public final boolean getSelecting() {
    return this.selecting;
  }

  public final Set getSelectedIds() {
    return this.selectedIds;
  }

  public final Set getOfflineIds() {
    return this.offlineIds;
  }

  public final Set getPendingIds() {
    return this.pendingIds;
  }

  public final d3.c_2 getOnEnterSelect() {
    return this.onEnterSelect;
  }

  public final d3.c_2 getOnToggleSelect() {
    return this.onToggleSelect;
  }

  public final d3.a_2 getOnExitSelect() {
    return this.onExitSelect;
  }

  public final d3.a_2 getOnOfflineSelected() {
    return this.onOfflineSelected;
  }

  @Override
  public final boolean equals(Object obj) {
    // An identity match returns true first. Then selecting is compared directly and each reference
    // field through e3.j_2.a, in declaration order, returning false at the first difference.
    if (this == obj) {
      return true;
    } else if (!(obj instanceof SelectionArgs)) {
      return false;
    } else {
      SelectionArgs other = (SelectionArgs)obj;
      if (this.selecting != other.selecting) {
        return false;
      } else if (!e3.j_2.a(this.selectedIds, other.selectedIds)) {
        return false;
      } else if (!e3.j_2.a(this.offlineIds, other.offlineIds)) {
        return false;
      } else if (!e3.j_2.a(this.pendingIds, other.pendingIds)) {
        return false;
      } else if (!e3.j_2.a(this.onEnterSelect, other.onEnterSelect)) {
        return false;
      } else if (!e3.j_2.a(this.onToggleSelect, other.onToggleSelect)) {
        return false;
      } else if (!e3.j_2.a(this.onExitSelect, other.onExitSelect)) {
        return false;
      } else if (!e3.j_2.a(this.onOfflineSelected, other.onOfflineSelected)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, and each later field folds in as
    // result * 31 + hash, with int overflow wrapping. For example, false followed by a selectedIds
    // hashing to 0 gives 1237 * 31 = 38347.
    int result = Boolean.hashCode(this.selecting);
    result = result * 31 + this.selectedIds.hashCode();
    result = result * 31 + this.offlineIds.hashCode();
    result = result * 31 + this.pendingIds.hashCode();
    // Each callback's own hashCode is called directly, so a null field here would throw
    // NullPointerException.
    result = result * 31 + this.onEnterSelect.hashCode();
    result = result * 31 + this.onToggleSelect.hashCode();
    result = result * 31 + this.onExitSelect.hashCode();
    result = result * 31 + this.onOfflineSelected.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "SelectionArgs(selecting=" + this.selecting + ", selectedIds=" + this.selectedIds + ", offlineIds=" + this.offlineIds + ", pendingIds=" + this.pendingIds + ", onEnterSelect=" + this.onEnterSelect + ", onToggleSelect=" + this.onToggleSelect + ", onExitSelect=" + this.onExitSelect + ", onOfflineSelected=" + this.onOfflineSelected + ")";
  }
}
