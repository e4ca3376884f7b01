// Stand-in for the Wear Material3 AlertDialog screen content (made-up name app.ui4.ContentFunctionLambda): a ScalingLazyColumn holding icon, title, message and the content items.
package app.ui4;

public final class ContentFunctionLambda implements V1.g_2 {
    public final v1.u_2 listState;
    public final t.g_2 arrangement;
    public final V1.e_2 icon;
    public final P.d_2 title;
    public final V1.e_2 message;
    public final V1.c_2 content;
    public final int kind;

    public ContentFunctionLambda(v1.u_2 listState, t.g_2 arrangement, V1.e_2 icon, P.d_2 title, V1.e_2 message,
            V1.c_2 content, int kind) {
        this.listState = listState;
        this.arrangement = arrangement;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.content = content;
        this.kind = kind;
    }

    /** BoxScope.(PaddingValues): the list takes the scaffold's padding. */
    @Override
    public Object b(Object scope, Object contentPadding, Object composer, Object changed) {
        lists.ScalingList.compose(T.m_2.a, listState, contentPadding, false, arrangement, null, null, true, null, 0,
                null, null, null, new LayoutLambda(icon, title, message, content, kind), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
