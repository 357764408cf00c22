// Stand-in for Compose's UriHandler: opens a URI with an ACTION_VIEW intent.
package o1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class i2_2 {
    public final Context context;

    public i2_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
