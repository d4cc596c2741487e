package topgame.wondertile.ads.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;

public class SplashActivity2 extends Activity {
    // Flattened control flow: the hash of each state string selects the next case.
    public void runPeriodicCheck() {
        long timestamp = 0L;
        String state = "";
        stateLoop:
        while (true)
        {
            switch(state.hashCode()^0x338^0x18c^0x25f^0x7dceb3b1)
            {
            case-2109343435:
                timestamp = System.currentTimeMillis();
                state = "";
                break;

            case 1301194091:
            {
                String phase = "";
                phaseLoop:
                while (true)
                {
                    switch(phase.hashCode()^0xbc5881e)
                    {
                    case-1506966735:
                        phase = "";
                        break;

                    case-1302955308:
                        state = "";
                        continue stateLoop;

                    case-352395308:
                    {
                        String phase1 = "";
                        while (true)
                        {
                            switch(phase1.hashCode()^0x164027d2)
                            {
                            case 1731543292:
                                phase = "";
                                continue phaseLoop;

                            case 1528674642:
                                phase = "";
                                continue phaseLoop;

                            case 344606664:

                                phase1 = System.currentTimeMillis() == timestamp? "": "";
                                break;

                            case-166279605:
                                phase1 = "";
                                break;
                            }
                        }
                    }

                    case 1590220680:
                        state = "";
                        continue stateLoop;
                    }
                }
            }

            case 1286752444:
                state = "";
                break;

            case 1753352605:
                state = "";
                break;

            case 1359809323:
                state = "";
                break;

            case 1278639386:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "";
                break;

            case-1198617447:
            {
                String phase2 = "";
                phase2Loop:
                while (true)
                {
                    switch(phase2.hashCode()^0x989841ab)
                    {
                    case 2075200357:
                    {
                        String phase3 = "";
                        while (true)
                        {
                            switch(phase3.hashCode()^0x6f6e83cb)
                            {
                            case 1170374327:
                                phase2 = "";
                                continue phase2Loop;

                            case 309075085:
                                phase3 = "";
                                break;

                            case-1370775314:

                                phase3 = System.currentTimeMillis() < timestamp? "": "";
                                break;

                            case 30658658:
                                phase2 = "";
                                continue phase2Loop;
                            }
                        }
                    }

                    case-365118673:
                        state = "";
                        continue stateLoop;

                    case-932067199:
                        phase2 = "";
                        break;

                    case-237325270:
                        state = "";
                        continue stateLoop;
                    }
                }
            }

            case-1371765908:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "";
                break;

            case-1746283437:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "";
                break;

            case-1975910912:
                return;
            }
        }
    }


    public void runTimedLoop() {
        long timestamp = 0L;
        String state = "";
        stateLoop:
        while (true)
        {
            switch(state.hashCode()^0x36c^0x227^0x3df^0xbb4c3eeb)
            {
            case-497326435:
                state = "";
                break;

            case-181870826:
            {
                String phase4 = "";
                phase4Loop:
                while (true)
                {
                    switch(phase4.hashCode()^0x3250a4e1)
                    {
                    case-1854778804:
                        state = "";
                        continue stateLoop;

                    case-891798768:
                        state = "";
                        continue stateLoop;

                    case-284897036:
                        phase4 = "";
                        break;

                    case-2016609509:
                    {
                        String phase5 = "";
                        while (true)
                        {
                            switch(phase5.hashCode()^0x87813085)
                            {
                            case-308207299:
                                phase5 = "";
                                break;

                            case-1667256301:

                                phase5 = System.currentTimeMillis() == timestamp? "": "";
                                break;

                            case-1023281970:
                                phase4 = "";
                                continue phase4Loop;

                            case-923747900:
                                phase4 = "";
                                continue phase4Loop;
                            }
                        }
                    }
                    }
                }
            }

            case 1748254572:
            {
                String phase6 = "";
                phase6Loop:
                while (true)
                {
                    switch(phase6.hashCode()^0xdea3e4ea)
                    {
                    case-1956209497:
                        state = "";
                        continue stateLoop;

                    case-1451557149:
                    {
                        String phase7 = "";
                        while (true)
                        {
                            switch(phase7.hashCode()^0x51c667a3)
                            {
                            case-989567476:
                                phase6 = "";
                                continue phase6Loop;

                            case 670175374:

                                phase7 = System.currentTimeMillis() < timestamp? "": "";
                                break;

                            case 956944935:
                                phase7 = "";
                                break;

                            case 1672720200:
                                phase6 = "";
                                continue phase6Loop;
                            }
                        }
                    }

                    case-185049611:
                        phase6 = "";
                        break;

                    case 1639089023:
                        state = "";
                        continue stateLoop;
                    }
                }
            }

            case 1445086781:
                state = "";
                break;

            case 1449504827:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "";
                break;

            case-1471387927:
                state = "";
                break;

            case-394755283:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "";
                break;

            case-75276336:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "";
                break;

            case 1517798418:
                timestamp = System.currentTimeMillis();
                state = "";
                break;

            case-1134455653:
                return;
            }
        }
    }


    public void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.activityOnTouch("com.applovin", ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "";
        while (true)
        {
            switch(state.hashCode()^0x3ac^0x2c0^0x378^0x92bf46eb)
            {
            case-11388050:
                state = "";
                this.setContentView(2131558591);
                break;

            case-1317052196:
                state = "";
                break;

            case 619228705:
                return;

            case 266385970:
                super.onCreate(savedInstanceState);
                state = "";
                break;

            case-202923982:
                state = "";
                break;
            }
        }
    }
}
