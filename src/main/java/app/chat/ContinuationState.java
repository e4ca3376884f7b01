/*
 * Holds saved locals and the step label for AsrService.runOneRecognition while it is suspended.
 */
package app.chat;

/** AsrService 挂起函数的续体：保存挂起时的局部变量、结果与状态。 */
public final class ContinuationState extends O1.c_2 {
    public AsrService L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final AsrService this$0;

    public ContinuationState(AsrService service, M1.d_2 completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label and re-enters with null arguments, so every needed value must
        // come from this object.
        label |= 0x80000000;
        return AsrService.runOneRecognition(this$0, null, null, null, this);
    }
}
