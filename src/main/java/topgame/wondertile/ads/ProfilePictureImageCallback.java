/*
 * Hands the response of a profile-picture image request back to the ProfilePictureView it was
 * built with, through the static ProfilePictureView.oBqSFbCSxkOuK1. The work runs in a loop that
 * takes a case from the hash of a state string, with delivery and return in separate cases.
 */
package topgame.wondertile.ads;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.widget.ProfilePictureView;

public final class ProfilePictureImageCallback implements ImageRequest.Callback {
    /**
     * Final and assigned only in the constructor, so every response goes to the same view.
     */
    public final ProfilePictureView profilePictureView;

    public ProfilePictureImageCallback(ProfilePictureView view) {
        this.profilePictureView = view;
    }

    @Override // com.facebook.internal.ImageRequest.Callback
    public final void onCompleted(ImageResponse response) {
        String state = "\u06e0\u06df\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e1\u06e2\u06d8\u06ec\u06d7\u06ec\u06d6\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06eb\u06df\u06d8\u06eb\u06da\u06e0\u06d7\u06eb\u06e2\u06e8\u06d8\u06df\u06e4\u06e1\u06e2\u06da\u06d8\u06ec\u06eb";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            // The XOR constants reduce to one fixed mask over the string hash; changing a state
            // string or a constant moves control to another case.
            switch (state.hashCode() ^ 0x3e6 ^ 0x31a ^ 0x157 ^ 0xbae49320) {
                case -1850030481:
                    state = "\u06db\u06db\u06db\u06e4\u06ec\u06e6\u06d8\u06ec\u06e4\u06d9\u06e2\u06da\u06ec\u06e6\u06e0\u06df\u06d8\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06e2\u06e2\u06e2\u06df\u06e6\u06d8\u06db\u06e1\u06d8\u06e4\u06e4\u06e0\u06e6\u06e5\u06d6\u06d8";
                    continue;
                // Only exit from the loop; the other cases reassign the string and continue.
                case -970892602:
                    return;
                case -22513465:
                    state = "\u06eb\u06d6\u06dc\u06d6\u06dc\u06db\u06e5\u06dc\u06eb\u06e0\u06d7\u06d6\u06e4\u06eb\u06e8\u06e6\u06e4\u06d8\u06d8\u06e1\u06e4\u06e5\u06e2\u06da\u06e8\u06e2\u06e8\u06e5\u06d9\u06e5\u06e0\u06df\u06df\u06e2\u06e8\u06e0\u06e4\u06d8\u06ec\u06da\u06dc\u06da\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;
                case 1947626938:
                    // The view is passed first and the response second, unchanged here.
                    ProfilePictureView.oBqSFbCSxkOuK1(this.profilePictureView, response);
                    state = "\u06dc\u06e8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d7\u06e6\u06db\u06e7\u06e6\u06e8\u06df\u06ec\u06e4\u06d7\u06da\u06dc\u06d8\u06e4\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06e2\u06da\u06d6\u06e2\u06df\u06e5\u06d9\u06d6\u06e8\u06e7\u06ec\u06df\u06e2\u06d6\u06e0\u06e6\u06e2\u06e5\u06dc\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
