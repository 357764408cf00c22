/*
 * Runs one of four settings actions, chosen by the actionId fixed at construction: rate, share,
 * contact by mail, or open the Word Hunt store page. invoke is the Function0 entry point, and it
 * always ends in runAction. Each run method loads its error strings first, then builds an Intent
 * and starts it on the stored context. On failure it passes a snackbar object, built from
 * snackbarHostState and one of those strings, to v8.b_2.o together with scope, and then reports
 * the throwable to crashlyticsHelper. All state is final constructor fields, so an instance always
 * performs the same action.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selletro.kikico.R;

import crashlytics.CrashlyticsHelper;

import g0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l9.z_2;

public final class SettingsActionHandler extends Lambda implements Function0 {
    /**
     * 0 is rate, 1 is share, 2 is contact, and any other value, including 3 and negatives,
     * launches the Word Hunt page.
     */
    public final int actionId;
    public final Context context;
    public final l1_2 snackbarHostState;
    public final z_2 scope;
    public final CrashlyticsHelper crashlyticsHelper;

    /**
     * actionId comes last here, although it is the first field; SettingsScreen passes 0 to 3 in
     * this position.
     */
    public SettingsActionHandler(Context context, l1_2 snackbarHostState, z_2 scope, CrashlyticsHelper crashlyticsHelper, int actionId) {
        super(0);
        this.actionId = actionId;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.crashlyticsHelper = crashlyticsHelper;
    }

    public final void runAction() {
        // Java matches case labels whatever their order, so placing default before case 0 does not
        // stop 0 from reaching runRateAction.
        switch (actionId) {
            case 1:
                runShareAction(context, snackbarHostState, scope, crashlyticsHelper);
                break;
            case 2:
                runContactAction(context, snackbarHostState, scope, crashlyticsHelper);
                break;
            default:
                runLaunchWordHunt(context, snackbarHostState, scope, crashlyticsHelper);
                break;
            case 0:
                runRateAction(context, snackbarHostState, scope, crashlyticsHelper);
                break;
        }
    }

    private void runRateAction(Context $this$rate, l1_2 snackbarHostState, z_2 scope, CrashlyticsHelper crashlyticsHelper) {
        Intrinsics.checkNotNullParameter($this$rate, "<this>");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        // The title is read before the try, so the catch can use it. A failure in getString itself
        // escapes this method uncaught.
        String string = $this$rate.getString(R.string.global_generic_error_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        try {
            Uri parse = Uri.parse("market://details?id=" + $this$rate.getPackageName());
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            // NO_HISTORY keeps the opened activity off the back stack. NEW_DOCUMENT with
            // MULTIPLE_TASK opens it as a separate task.
            Intent flags = new Intent(Intent.ACTION_VIEW, parse).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            $this$rate.startActivity(flags);
        } catch(Throwable error$iv) {
            // The snackbar is handed off before the report, so a throw from report comes after the
            // snackbar call.
            v8.b_2.o(scope, null, 0, new RateErrorSnackbar(snackbarHostState, string, null), 3);
            crashlyticsHelper.report(error$iv);
        }
    }

    private void runShareAction(Context $this$share, l1_2 snackbarHostState, z_2 scope, CrashlyticsHelper crashlyticsHelper) {
        Intrinsics.checkNotNullParameter($this$share, "<this>");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        String string = $this$share.getString(R.string.settings_no_share_app_available_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = $this$share.getString(R.string.global_generic_error_title);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String message = $this$share.getString(R.string.settings_share_message);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        // Message and URL are joined with no separator, so any space or line break between them
        // has to be part of the resource string.
        String text = message + "https://play.google.com/store/apps/details?id=" + $this$share.getPackageName();

        try {
            Intent intent = new Intent()
                .setAction(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, text)
                .setType("text/plain");
            // Going through a chooser with a null title means the user picks the target app. No
            // handler at all surfaces as ActivityNotFoundException.
            $this$share.startActivity(Intent.createChooser(intent, null));
        } catch(ActivityNotFoundException error$iv) {
            v8.b_2.o(scope, null, 0, new NoShareAppSnackbar(snackbarHostState, string, null), 3);
            crashlyticsHelper.report(error$iv);
        } catch(Throwable error$iv) {
            v8.b_2.o(scope, null, 0, new ShareErrorSnackbar(snackbarHostState, string2, null), 3);
            crashlyticsHelper.report(error$iv);
        }
    }

    private void runContactAction(
        Context $this$contact,
        l1_2 snackbarHostState,
        z_2 scope,
        CrashlyticsHelper crashlyticsHelper
    ) {
        // The app name doubles as the mail subject. It is read before the parameter checks, so a
        // null context fails here first.
        String subject = $this$contact.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        String string = $this$contact.getString(R.string.settings_no_mail_app_available_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = $this$contact.getString(R.string.global_generic_error_title);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");

        try {
            // message/rfc822 limits the targets to mail-type handlers. It is started directly,
            // with no chooser, so a missing mail app throws ActivityNotFoundException.
            Intent intent2 = new Intent(Intent.ACTION_SEND);
            intent2.setType("message/rfc822");
            intent2.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
            intent2.putExtra(Intent.EXTRA_SUBJECT, subject);
            $this$contact.startActivity(intent2);
        } catch(ActivityNotFoundException error$iv) {
            // A missing mail app gets its own message, and every other failure falls through to
            // the generic title below.
            v8.b_2.o(scope, null, 0, new NoMailAppSnackbar(snackbarHostState, string, null), 3);
            crashlyticsHelper.report(error$iv);
        } catch(Throwable error$iv) {
            v8.b_2.o(scope, null, 0, new MailErrorSnackbar(snackbarHostState, string2, null), 3);
            crashlyticsHelper.report(error$iv);
        }
    }

    private void runLaunchWordHunt(Context $this$launchWordHunt, l1_2 snackbarHostState, z_2 scope, CrashlyticsHelper crashlyticsHelper) {
        Intrinsics.checkNotNullParameter($this$launchWordHunt, "<this>");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        String string = $this$launchWordHunt.getString(R.string.global_generic_error_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        try {
            Intent data = new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wordhunt"));
            // Restricting the intent to the store app's package means a device without that app
            // throws, and shows the generic snackbar, rather than opening the web URL in a
            // browser.
            data.setPackage("com.android.vending");
            $this$launchWordHunt.startActivity(data);
        } catch(Throwable error$iv) {
            v8.b_2.o(scope, null, 0, new WordHuntErrorSnackbar(snackbarHostState, string, null), 3);
            crashlyticsHelper.report(error$iv);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls runAction, which does the real dispatch. The result is always Unit.INSTANCE.
        switch (actionId) {
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        // Unit.INSTANCE is returned after the action finishes, even when the action failed and
        // showed a snackbar.
        return Unit.INSTANCE;
    }
}
