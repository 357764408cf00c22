/*
 * Builds components from a container, choosing by kind. Kind 0 derives a string about the running
 * app or device from the container's Context and wraps it, with the component name, in an AppInfo.
 * Every other kind hands creation to a held factory inside a named trace section. The payload's
 * expected type depends on kind, so a mismatched pair fails with a ClassCastException when create
 * runs.
 */
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import container.Container;

import lambdas.DispatchLambda;

import registry.ComponentHolder;
import registry.Factory;

public final class AppInfoComponent implements Factory {
    /**
     * Selects the branch in create: 0 means payload is a ValueExtractor, and any other value means
     * a ComponentHolder.
     */
    public final int kind;
    public final String name;
    public final Object payload;

    public AppInfoComponent(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(Container container) {
        switch (kind) {
            case 0:
                {
                    // The extractor must also be a DispatchLambda, because its own kind picks what
                    // is read: 15 and 16 read SDK levels, 17 the form factor, and anything else
                    // the installer.
                    ValueExtractor extractor = (ValueExtractor) payload;
                    Context context = (Context) container.get(Context.class);
                    int extractorKind = ((DispatchLambda) extractor).kind;
                    // Stays empty when ApplicationInfo is null, when no feature matches or when no
                    // installer is recorded.
                    String value = "";
                    switch (extractorKind) {
                        case 15:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 16:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 17:
                            // Features are tested in a fixed order and the first match wins, so a
                            // device reporting both television and watch is labelled tv.
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                value = "tv";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                value = "auto";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                value = "embedded";
                            }
                            break;
                        default:
                            {
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    value = FirebaseCommonRegistrar.a(installerPackageName);
                                }
                                break;
                            }
                    }
                    return new AppInfo(name, value);
                }
            default:
                ComponentHolder componentHolder = (ComponentHolder) payload;
                try {
                    // The finally block closes the section even when the delegate's create throws,
                    // so begin and end calls stay paired on this thread.
                    Trace.beginSection(name);
                    return componentHolder.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
