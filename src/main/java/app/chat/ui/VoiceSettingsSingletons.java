/*
 * Holds three static P.d_2 objects, each built once at class load around one SettingsBlock
 * constant with false, so every reader shares the same instance.
 */
package app.chat.ui;

/**
 * The composable lambdas of the speech-recognition settings' headers: the texts of the ListHeader
 * "语音识别" and of the ListSubHeaders "识别接口" and "讯飞听写" (SettingsBlock kinds 6, 8 and
 * 11), shown by the header items (kinds 7, 9 and 12).
 */
public abstract class VoiceSettingsSingletons {
    public static final P.d_2 voiceRecognitionHeader =
            new P.d_2(-1851563208, SettingsBlock.VOICE_RECOGNITION_HEADER, false);
    public static final P.d_2 recognitionApiSubHeader =
            new P.d_2(1373924338, SettingsBlock.RECOGNITION_API_SUB_HEADER, false);
    public static final P.d_2 dictationSubHeader =
            new P.d_2(-1095306127, SettingsBlock.DICTATION_SUB_HEADER, false);
}
