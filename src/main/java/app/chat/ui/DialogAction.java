/*
 * Value for one dialog button: its label, a destructive flag, an optional icon and the callback to
 * run. Two actions are equal only if all four fields match, the callback object included.
 */
package app.chat.ui;

public final class DialogAction {
    public final String label;
    public final boolean destructive;
    public final f0.f_2 icon;
    public final V1.a_2 onClick;

    public DialogAction(String label, boolean destructive, f0.f_2 icon, V1.a_2 onClick) {
        // A null onClick makes construction throw at once; label and icon are stored without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.destructive = destructive;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction dialogAction = (DialogAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, dialogAction.label) || this.destructive != dialogAction.destructive || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, dialogAction.icon) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, dialogAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced here, so a null label makes hashCode throw; a null icon adds 0
        // instead.
        int labelHash = B.j0_2.e(this.label.hashCode() * 31, 31, this.destructive);
        f0.f_2 imageVector = this.icon;
        return this.onClick.hashCode() + ((labelHash + (imageVector == null ? 0 : imageVector.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DialogAction(label=" + this.label + ", destructive=" + this.destructive + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
