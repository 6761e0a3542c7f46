// Stand-in for the block language's component library: shares a file through the platform's
// share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {

  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareFile(String path) {
    String type = URLConnection.guessContentTypeFromName(path);
    Intent send = new Intent(Intent.ACTION_SEND)
      .setType(type == null ? "*/*" : type)
      .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
      .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    form.startActivity(Intent.createChooser(send, null));
  }
}
