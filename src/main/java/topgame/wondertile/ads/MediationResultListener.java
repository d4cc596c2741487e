/*
 * When a() fires, the received de and no values are forwarded, together with the stored f4 owner
 * and context, to a static f4 method.
 */
package topgame.wondertile.ads;

import com.applovin.impl.de;
import com.applovin.impl.f4;
import com.applovin.impl.no;

public final class MediationResultListener implements de.b {

    public final Object context;

    public final f4 owner;

    public MediationResultListener(f4 f4Var, Object obj) {
        this.owner = f4Var;
        this.context = obj;
    }

    @Override
    public final void a(de deVar, no noVar) {
        f4.oBqSFbCSxkOuK1(this.owner, this.context, deVar, noVar);
    }
}
