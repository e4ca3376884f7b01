// Stand-in for androidx.wear.compose.material3.ColorScheme (R8 name app.ui4.Z_2): the theme colours (packed Compose colours), base of every ColorScheme name.
package app.ui4;

import static toolkit.Wear.color;

/**
 * Fields in the real order of the Wear Material3 ColorScheme (a primary … C onErrorContainer), dark defaults.
 * The scheme object the theme local gives is an {@link ColorPalette}: every ColorScheme name at once.
 */
public class Z_2 {
    public long a = color(0xFFA8C7FA);   // primary
    public long b = color(0xFF7FA9F4);   // primaryDim
    public long c = color(0xFF0842A0);   // primaryContainer
    public long d = color(0xFF062E6F);   // onPrimary
    public long e = color(0xFFD3E3FD);   // onPrimaryContainer
    public long f = color(0xFFBFC8DA);   // secondary
    public long g = color(0xFFA3ACBD);   // secondaryDim
    public long h = color(0xFF3F4758);   // secondaryContainer
    public long i = color(0xFF293141);   // onSecondary
    public long j = color(0xFFDBE3F6);   // onSecondaryContainer
    public long k = color(0xFFD9BBF0);   // tertiary
    public long l = color(0xFFBC9FD3);   // tertiaryDim
    public long m = color(0xFF553F69);   // tertiaryContainer
    public long n = color(0xFF3D2950);   // onTertiary
    public long o = color(0xFFF2DAFF);   // onTertiaryContainer
    public long p = color(0xFF1B1B1F);   // surfaceContainerLow
    public long q = color(0xFF252A32);   // surfaceContainer
    public long r = color(0xFF2F3540);   // surfaceContainerHigh
    public long s = color(0xFFE3E2E6);   // onSurface
    public long t = color(0xFFC4C6D0);   // onSurfaceVariant
    public long u = color(0xFF8E9099);   // outline
    public long v = color(0xFF44474E);   // outlineVariant
    public long w = color(0xFF000000);   // background
    public long x = color(0xFFE3E2E6);   // onBackground
    public long y = color(0xFFFFB4AB);   // error
    public long z = color(0xFFE58F86);   // errorDim
    public long A = color(0xFF93000A);   // errorContainer
    public long B = color(0xFF690005);   // onError
    public long C = color(0xFFFFDAD6);   // onErrorContainer
}
