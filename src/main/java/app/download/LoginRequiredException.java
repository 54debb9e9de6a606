package app.download;

import java.io.IOException;

/**
 * IOException with a fixed message. ParseDownloadPage reacts to it by invalidating the client's
 * session.
 */
public final class LoginRequiredException extends IOException {
   public LoginRequiredException() {
      super("官网要求登录后才能获取音频");
   }
}
