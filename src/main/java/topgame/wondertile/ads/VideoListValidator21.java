/*
 * Offers one shared ListValidator whose isValid hands the whole list to the static
 * DivVideoTemplate.KagAMV1Vmo7i2T and returns its boolean unchanged. The static initializer
 * constructs the instance inside a hash-driven loop and publishes it in INSTANCE after the loop
 * ends. isValid touches no fields, so the same instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator21 implements ListValidator {

    /**
     * Null until the class initializer finishes; it then holds whatever the local instance was
     * when the loop exited.
     */
    public static final VideoListValidator21 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // The hash of s selects each step; only one case does real work.
        String s = "\u06eb\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06e6\u06ec\u06db\u06e1\u06e0\u06d7\u06e6\u06d9\u06e0\u06db\u06e5\u06d8\u06e7\u06e0\u06e8\u06e0\u06e7\u06d7\u06d9";
        while(true){
            // Cases that set s break only the switch, so the loop hashes the new string on its
            // next pass; the single return is the method's only exit.
            switch(s.hashCode()^0x95^0x25e^0x299^0xbe948561){
                case -1644659448:
                    // The list is passed on as given, whether empty or null; this class inspects
                    // neither its size nor its elements.
                    return DivVideoTemplate.KagAMV1Vmo7i2T(list);
                case -1639376168:
                    s = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06da\u06e2\u06e7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06e4\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e6\u06da\u06e6\u06e7\u06db\u06eb\u06da\u06dc\u06e1\u06ec\u06db\u06e1\u06e5\u06d8";
                    break;
                case 299723235:
                    s = "\u06d6\u06e6\u06e2\u06e1\u06e0\u06df\u06e5\u06d6\u06e6\u06d6\u06d7\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e4\u06d9";
                    break;
            }
        }
    }

    static{
        VideoListValidator21 instance = null;
        // The hash of s selects each step until the exit case is reached.
        String s = "\u06db\u06dc\u06e8\u06d8\u06db\u06da\u06d6\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06df\u06e6\u06d6\u06df\u06d7\u06ec\u06dc\u06d8\u06e6\u06eb\u06e0\u06e8\u06e0\u06da\u06e1\u06d8\u06dc\u06e2\u06eb\u06d8\u06ec\u06dc\u06e4\u06e0\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06ec\u06d9\u06e6\u06e4\u06e4\u06d8\u06e6\u06da";
        loop:
        while(true){
            switch(s.hashCode()^0x291^0x2b5^0x263^0x7a4858f4){
                case -121592285:
                    // This is the only construction in the class; the new object stays in the
                    // local until the loop ends and INSTANCE is assigned.
                    instance = new VideoListValidator21();
                    s = "\u06e2\u06d8\u06df\u06dc\u06e8\u06e1\u06e5\u06d6\u06d8\u06e7\u06eb\u06ec\u06e5\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06eb\u06e2\u06dc\u06df\u06df\u06e7\u06e7\u06e4\u06e5\u06e1\u06e1\u06e8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06d8";
                    break;
                case 535374538:
                    break loop;
            }
        }
        INSTANCE = instance;
    }
}
