// Stand-in for a junk-drawer holder (made-up name host.ModifierHost): static segmenter (a text segment finder, unused by the stand-ins).
package host;

public interface ModifierHost {
    segment.TextSegmenter segmenter = null;
}
