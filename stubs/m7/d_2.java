// Stand-in for a crash-reporting settings parser: reads settings from their JSON.
package m7;

public interface d_2 {
    b_2 j(app.session.SettingsHelper helper, org.json.JSONObject json) throws org.json.JSONException;
}
