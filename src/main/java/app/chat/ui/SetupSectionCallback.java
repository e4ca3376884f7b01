/*
 * Forwards label, icon, onDismiss and flags to PersonaForms.showPersonaDetail when invoked with a
 * composer, returning kotlin.Unit; both switch branches make the same call.
 */
package app.chat.ui;

public final class SetupSectionCallback implements V1.e_2 {
    public final int kind;
    public final String label;
    public final V1.c_2 icon;
    public final V1.a_2 onDismiss;
    public final int flags;

    public SetupSectionCallback(String label, V1.c_2 icon, V1.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        H.o_2 composer = (H.o_2) composerArg;
        ((Integer) changed).intValue();
        // changed is unboxed above only as a check, so a null or a non-Integer throws. flags gets
        // bit 0 set before H.b_2.B, so 4 becomes 5.
        switch (kind) {
            case 0:
                int updatedFlags = H.b_2.B(this.flags | 1);
                PersonaForms.showPersonaDetail(this.label, this.icon, this.onDismiss, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags2 = H.b_2.B(this.flags | 1);
                PersonaForms.showPersonaDetail(this.label, this.icon, this.onDismiss, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
