package topgame.wondertile.ads;

import android.app.Dialog;
import android.text.Html;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

public class AdReportDialog extends BaseActivity implements View.OnClickListener {
    public FeatureAdapter adapter;
    public WithdrawConfig adSource;
    public String cache;
    public View progressView;
    public RecyclerView recyclerView;
    public ImageListAdapter host;

    public final void showItemMenu(int position) {
        try {
            SoundManager.getInstance().playEffect(2131820549);  // 播放点击音效
            // 按 variant 的哈希值分派的状态机
            String variant = "";
            mainLoop: while (true) {
                switch (variant.hashCode() ^ 0x305ccdc9) {
                    case -1533739746:
                        populateList();  // 重新加载列表数据
                        return;
                    case -1496816082: {
                        final WithdrawConfig.AmountOption item = adapter.getItems().get(position);  // 获取选中的选项
                        String variant2 = "";
                        itemLoop: while (true) {
                            switch (variant2.hashCode() ^ 0xf03ebf57) {
                                case -1372520916: {
                                    final String address = item.getShowAmount();  // 获取目标地址
                                    String variant4 = "";
                                    typeLoop: while (true) {
                                        typeSwitch: switch (variant4.hashCode() ^ 0x1b30aff2) {
                                            case -2115090048:
                                                variant4 = "";
                                                continue;
                                            case -1557175456:
                                                break;
                                            case -937845139: {
                                                String variant5 = "";
                                                while (true) {
                                                    switch (variant5.hashCode() ^ 0xe18a31cc) {
                                                        case -1953921920:
                                                            variant5 = "";
                                                            continue;
                                                        case -479010525:
                                                            variant4 = "";
                                                            continue typeLoop;
                                                        case 306824184:
                                                            variant4 = "";
                                                            continue typeLoop;
                                                        case 1293613010:
                                                            variant5 = item.getRuleGroup().getType() != 0 ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 441842886: {
                                                String variant5 = "";
                                                typeFiveLoop: while (true) {
                                                    switch (variant5.hashCode() ^ 0xef1f7382) {
                                                        case -1904847633:
                                                            variant5 = "";
                                                            continue;
                                                        case -620790648:
                                                            break typeSwitch;
                                                        case -554434682: {
                                                            String variant6 = "";
                                                            while (true) {
                                                                switch (variant6.hashCode() ^ 0x8046572e) {
                                                                    case -1599049804:
                                                                        variant5 = "";
                                                                        continue typeFiveLoop;
                                                                    case -1370395096:
                                                                        variant5 = "";
                                                                        continue typeFiveLoop;
                                                                    case -988885902:
                                                                        variant6 = item.getRuleGroup().getType() == 5 ? "" : "";
                                                                        continue;
                                                                    case 1041138962:
                                                                        variant6 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 441776374: {
                                                            String variant6 = "";
                                                            typeFourLoop: while (true) {
                                                                switch (variant6.hashCode() ^ 0x185d1328) {
                                                                    case -1899714134:
                                                                        ToastUtils.cUxr8xnfawpEtfOM_u(ActivityTracker.getContext().getString(2131886181));
                                                                        return;
                                                                    case -1661754574:
                                                                        variant6 = "";
                                                                        continue;
                                                                    case -1066307909: {
                                                                        String variant7 = "";
                                                                        while (true) {
                                                                            switch (variant7.hashCode() ^ 0xb9c25cc9) {
                                                                                case -1841958753:
                                                                                    variant6 = "";
                                                                                    continue typeFourLoop;
                                                                                case 137812823:
                                                                                    variant7 = item.getRuleGroup().getType() == 4 ? "" : "";
                                                                                    continue;
                                                                                case 1532955961:
                                                                                    variant7 = "";
                                                                                    continue;
                                                                                case 1850717591:
                                                                                    variant6 = "";
                                                                                    continue typeFourLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1928780955: {
                                                                        String variant7 = "";
                                                                        timesLoop: while (true) {
                                                                            switch (variant7.hashCode() ^ 0xc0be5140) {
                                                                                case -1300418461:
                                                                                    ToastUtils.cUxr8xnfawpEtfOM_u(Html.fromHtml(ActivityTracker.getContext().getString(2131886182, item.getUnit() + address)));  // 显示带地址的提示
                                                                                    return;
                                                                                case 322920436:
                                                                                    ToastUtils.cUxr8xnfawpEtfOM_u(ActivityTracker.getContext().getString(2131886184));
                                                                                    return;
                                                                                case 407819123:
                                                                                    variant7 = "";
                                                                                    continue;
                                                                                case 1687119636: {
                                                                                    String variant8 = "";
                                                                                    while (true) {
                                                                                        switch (variant8.hashCode() ^ 0xf587daee) {
                                                                                            case -1782094802:
                                                                                                variant8 = item.getRemainingTimes() <= 0 ? "" : "";
                                                                                                continue;
                                                                                            case -1125542161:
                                                                                                variant7 = "";
                                                                                                continue timesLoop;
                                                                                            case 50896163:
                                                                                                variant7 = "";
                                                                                                continue timesLoop;
                                                                                            case 305192188:
                                                                                                variant8 = "";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        new DifferenceDialog(AdReportDialog.this, host.getSelectedItem(), item, adSource.getAccountDollar()).show();  // 显示差异对话框
                                        return;
                                    }
                                }
                                case -586741174:
                                    variant2 = "";
                                    continue;
                                case 1694610482: {
                                    String variant3 = "";
                                    while (true) {
                                        switch (variant3.hashCode() ^ 0xecb57ed9) {
                                            case -1677518158:
                                                variant2 = "";
                                                continue itemLoop;
                                            case -734025017:
                                                variant3 = item.getRuleGroup().getType() != 1 ? "" : "";
                                                continue;
                                            case 1507582768:
                                                variant2 = "";
                                                continue itemLoop;
                                            case 1665982208:
                                                variant3 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2108439422: {
                                    final AdReportDialog self = AdReportDialog.this;

                                    // 创建字符串监听器用于对话框回调
                                    StringTripleListener stringTripleListener = new StringTripleListener() {
                                        @Override
                                        public void report(String firstInput, String secondInput, String thirdInput) {
                                            String state = "";
                                            while (true) {
                                                switch (state.hashCode() ^ 0x26b ^ 0x2cc ^ 0x7a ^ 0x8740f821) {
                                                    case -702182247:
                                                        AdReportDialog.submitReport(self, firstInput, secondInput, thirdInput, item);  // 提交举报
                                                        state = "";
                                                        continue;
                                                    case -277120738:
                                                        return;
                                                    case 250986:
                                                        state = "";
                                                        continue;
                                                    case 363399039:
                                                        state = "";
                                                        continue;
                                                    case 407815373:
                                                        state = "";
                                                        continue;
                                                    case 1826864447:
                                                        state = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    };

                                    String variant3 = "";
                                    Dialog dialog;
                                    dialogLoop: while (true) {
                                        dialogSwitch: switch (variant3.hashCode() ^ 0x16f9c16b) {
                                            case -1127463968:
                                                break;
                                            case 582816830: {
                                                String variant4 = "";
                                                countryLoop: while (true) {
                                                    switch (variant4.hashCode() ^ 0xae356ae4) {
                                                        case -588081035: {
                                                            String variant5 = "";
                                                            sourceLoop: while (true) {
                                                                switch (variant5.hashCode() ^ 0x99798f75) {
                                                                    case -816963180:
                                                                        variant5 = "";
                                                                        continue;
                                                                    case 227425279:
                                                                        dialog = new InputDialog(AdReportDialog.this, cache, item, stringTripleListener);  // 显示输入对话框
                                                                        dialog.show();
                                                                        return;
                                                                    case 1084069002:
                                                                        break dialogSwitch;
                                                                    case 2086557062: {
                                                                        String variant6 = "";
                                                                        while (true) {
                                                                            switch (variant6.hashCode() ^ 0xc1ca20) {
                                                                                case -983480600:
                                                                                    variant6 = StringDecryptor.decrypt("", "").equalsIgnoreCase(cache) ? "" : "";
                                                                                    continue;
                                                                                case -611165398:
                                                                                    variant5 = "";
                                                                                    continue sourceLoop;
                                                                                case 1473502410:
                                                                                    variant5 = "";
                                                                                    continue sourceLoop;
                                                                                case 1958424490:
                                                                                    variant6 = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 825141253:
                                                            break dialogSwitch;
                                                        case 894435953: {
                                                            String variant5 = "";
                                                            while (true) {
                                                                switch (variant5.hashCode() ^ 0xcd1e42ab) {
                                                                    case -532568084:
                                                                        variant4 = "";
                                                                        continue countryLoop;
                                                                    case -406514176:
                                                                        variant4 = "";
                                                                        continue countryLoop;
                                                                    case 658052841:
                                                                        variant5 = !StringDecryptor.decrypt("", "").equalsIgnoreCase(item.getCountry()) ? "" : "";
                                                                        continue;
                                                                    case 1147816516:
                                                                        variant5 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1782480407:
                                                            variant4 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1139693051: {
                                                String variant4 = "";
                                                while (true) {
                                                    switch (variant4.hashCode() ^ 0x447d3cb7) {
                                                        case -1596295482:
                                                            variant3 = "";
                                                            continue dialogLoop;
                                                        case -1359799327:
                                                            variant4 = !StringDecryptor.decrypt("", "").equalsIgnoreCase(item.getCountry()) ? "" : "";
                                                            continue;
                                                        case 270851336:
                                                            variant4 = "";
                                                            continue;
                                                        case 507207125:
                                                            variant3 = "";
                                                            continue dialogLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1946391211:
                                                variant3 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        dialog = new InputDialog2(AdReportDialog.this, cache, item, stringTripleListener);  // 显示输入对话框
                                        break;
                                    }
                                    dialog.show();
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 357882930:
                        variant = "";
                        continue;
                    case 2101889927: {
                        String variant2 = "";
                        while (true) {
                            switch (variant2.hashCode() ^ 0x7b6cd1a5) {
                                case -1228388794:
                                    variant2 = adSource == null ? "" : "";
                                    continue;
                                case -301653645:
                                    variant = "";
                                    continue mainLoop;
                                case -171698235:
                                    variant = "";
                                    continue mainLoop;
                                case 1741006802:
                                    variant2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(t.getMessage());
        }
    }
}
