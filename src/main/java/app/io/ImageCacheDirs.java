/*
 * Builds the File for an "image_cache" entry under a given root. It first measures the root prefix
 * of the relative name; a rooted name would be returned unchanged. Otherwise the name is joined to
 * the root with exactly one separator between them.
 */
package app.io;

import app.fileutil.FileUtilBase;
import app.lang.KotlinIntrinsics;
import app.text.TextSearch;

import java.io.File;

public abstract class ImageCacheDirs extends FileUtilBase {
    public static File resolveImageCache(File root) {
        File relative = new File("image_cache");
        String path = relative.getPath();
        KotlinIntrinsics.checkExpressionNotNull(path, "getPath(...)");

        // Length of the root prefix (leading separator, UNC share or drive letter); a rooted path is used as is.
        int prefixLength = TextSearch.indexOf(path, File.separatorChar, 0, 4);
        if (prefixLength == 0) {
            // Two leading separators mark a UNC-style prefix, which runs through the share name up
            // to the next separator.
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int secondSlash = TextSearch.indexOf(path, File.separatorChar, 2, 4);
                prefixLength = secondSlash >= 0 ? TextSearch.indexOf(path, File.separatorChar, secondSlash + 1, 4) >= 0 ? TextSearch.indexOf(path, File.separatorChar, secondSlash + 1, 4) + 1 : path.length() : 1;
            } else {
                prefixLength = 1;
            }
        } else if (prefixLength > 0 && path.charAt(prefixLength - 1) == ':') {
            prefixLength = prefixLength + 1;
        } else {
            prefixLength = prefixLength == -1 && TextSearch.endsWith(path, ':') ? path.length() : 0;
        }

        if (prefixLength > 0) {
            return relative;
        }

        String rootPath = root.toString();
        KotlinIntrinsics.checkExpressionNotNull(rootPath, "toString(...)");
        // For example, root "/data/files" gives "/data/files/image_cache", root "/data/" gives
        // "/data/image_cache", and an empty root gives "image_cache".
        return (rootPath.length() == 0) || TextSearch.endsWith(rootPath, File.separatorChar) ? new File(rootPath + relative) : new File(rootPath + File.separatorChar + relative);
    }
}
