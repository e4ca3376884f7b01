/*
 * Immutable settings for a speech-recognition account: app id, key, secret and an optional
 * language, with eosMs fixed by the constructor.
 */
package app.chat;

import java.util.Objects;

/** 讯飞语音识别配置；eosMs 固定为 10000。 */
public final class XfyunConfig {

    public final String appId;
    public final String apiKey;
    public final String apiSecret;
    public final String language;
    public final int eosMs;


    public XfyunConfig(String appId, String apiKey, String apiSecret, String language) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.language = language;
        // Every instance gets 10000, so the eosMs comparison in equals never tells two configs
        // apart.
        this.eosMs = 10000;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XfyunConfig)) {
            return false;
        }
        XfyunConfig other = (XfyunConfig) o;
        if (!Objects.equals(appId, other.appId)) {
            return false;
        }
        if (!Objects.equals(apiKey, other.apiKey)) {
            return false;
        }
        if (!Objects.equals(apiSecret, other.apiSecret)) {
            return false;
        }
        if (!Objects.equals(language, other.language)) {
            return false;
        }
        // Strings are compared with Objects.equals, so separate configs holding the same values
        // are equal.
        return eosMs == other.eosMs;
    }

    @Override
    public final int hashCode() {
        // appId, apiKey and apiSecret must be non-null here; language may be null, and then it
        // adds 0.
        int hash = (appId.hashCode() * 31 + apiKey.hashCode()) * 31;
        hash = (hash + apiSecret.hashCode()) * 31;
        hash = (hash + (language == null ? 0 : language.hashCode())) * 31;
        return Integer.hashCode(eosMs) + hash;
    }

    @Override
    public final String toString() {
        return "XfyunConfig(appId=" + appId + ", apiKey=" + apiKey + ", apiSecret=" + apiSecret + ", language="
                + language + ", eosMs=" + eosMs + ")";
    }
}
