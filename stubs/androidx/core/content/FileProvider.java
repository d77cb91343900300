/*
 * Stand-in for androidx.core.content.FileProvider's getUriForFile: finds the manifest's provider
 * entry for the authority, reads its paths xml (meta-data android.support.FILE_PROVIDER_PATHS),
 * and maps the file under the most specific root to content://authority/<name>/<relative path>.
 * An unknown authority, or a file outside every root, gives IllegalArgumentException.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Environment;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps a file to a content uri by the roots in the provider's paths xml, picking the root with the
 * longest path that holds the file; the provider itself serves no files in this stub.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    public static Uri getUriForFile(Context context, String authority, File file) {
        Map<String, File> roots = readRoots(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (belongsTo(path, rootPath)
                    && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String relative = path.length() == rootPath.length() ? ""
                : path.substring(rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(relative, "/")).build();
    }

    private static boolean belongsTo(String path, String rootPath) {
        return path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
    }

    private static ProviderInfo findProvider(Context context, String authority) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info != null) return info;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            if (packageInfo.providers != null) {
                for (ProviderInfo provider : packageInfo.providers) {
                    if (provider.authority == null) continue;
                    for (String candidate : provider.authority.split(";")) {
                        if (candidate.equals(authority)) return provider;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // falls through to the unknown-authority error
        }
        return null;
    }

    private static XmlResourceParser pathsXml(Context context, ProviderInfo info, String authority) {
        Object ref = info.metaData == null ? null : info.metaData.get(META_DATA_FILE_PROVIDER_PATHS);
        int id = 0;
        if (ref instanceof Integer) {
            id = (Integer) ref;
        } else if (ref instanceof String && ((String) ref).startsWith("@")) {
            // "@xml/name" as written in the manifest
            String[] typeName = ((String) ref).substring(1).split("/", 2);
            if (typeName.length == 2) {
                id = context.getResources().getIdentifier(typeName[1], typeName[0], context.getPackageName());
            }
        }
        if (id == 0) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data for " + authority);
        }
        return context.getResources().getXml(id);
    }

    private static Map<String, File> readRoots(Context context, String authority) {
        ProviderInfo info = findProvider(context, authority);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser parser = pathsXml(context, info, authority)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) continue;
                File target = rootFor(context, parser.getName());
                if (target == null) continue;
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                File dir = path == null ? target : new File(target, path);
                roots.put(name, dir.getCanonicalFile());
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        }
        return roots;
    }

    private static File rootFor(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            // This stub has no case for external-media-path, which androidx FileProvider accepts,
            // so such entries fall to the default and are skipped.
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    // The provider entry in the manifest names this class; serving files is not needed here.
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Unlike androidx FileProvider, whose query gives a cursor with the file's display name
        // and size, this stub answers null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // androidx FileProvider gives a MIME type from the file extension here; this stub gives
        // null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // androidx FileProvider deletes the file the uri names and returns 1 or 0; this stub
        // throws instead.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
