package settings;

import app.download.ReleaseInfo;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingsHolder {
    /** Vocal boost on/off, read by VocalBoostProcessor on the audio thread. */
    public static volatile boolean enabled;

    private SettingsHolder() {
    }

    /**
     * Reads GitHub's latest-release JSON: the version from tag_name (else name), the first asset
     * whose name ends in ".apk" (browser_download_url, name, size, digest "sha256:..."), the notes
     * from body. Null when no such asset is listed.
     */
    public static ReleaseInfo parseRelease(String json) throws org.json.JSONException {
        JSONObject release = new JSONObject(json);
        String version = release.optString("tag_name", "");
        if (version.isEmpty()) {
            version = release.optString("name", "");
        }
        JSONArray assets = release.optJSONArray("assets");
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject asset = assets.getJSONObject(i);
            String name = asset.optString("name", "");
            String url = asset.optString("browser_download_url", "");
            if (!name.toLowerCase(java.util.Locale.ROOT).endsWith(".apk") || url.isEmpty()) {
                continue;
            }
            String digest = asset.optString("digest", "");
            String sha256 = digest.startsWith("sha256:") ? digest.substring(7) : null;
            String notes = release.isNull("body") ? "" : release.optString("body", "");
            return new ReleaseInfo(version, url, name, asset.optLong("size", 0L), sha256, notes);
        }
        return null;
    }
}
