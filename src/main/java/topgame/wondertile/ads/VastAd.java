/*
 * Builds a flat VastAd record from a parsed ad response model (ResultModel) and hands part of it
 * back through getters. The static parseAd follows the model's data path: the first entry of the
 * ads list, its first ad node, that node's media node, the media node's first wrapper node and its
 * details, then the tracking node's impression nodes. For each impression it visits, it reads the
 * video, the video's tracking items and the creative's companions. Every copy and every condition
 * is its own case in one dispatch loop driven by the hash codes of state strings, and the method
 * ends by returning either the filled ad or null. Fields carry JsonKey names and the class
 * implements Serializable, so instances can go through standard Java serialization.
 */
package topgame.wondertile.ads;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * No constructor is declared, so parseAd uses the implicit public no-argument one. A fresh
 * instance has every reference field null and bidPrice 0.0 until a parse step writes it. Three
 * fields are stored under JsonKey names that differ from their Java names: adIdentifier under
 * "id", trackingMidpointEvent under "trackingMidpoint" and trackingFirstQuartileEvent under
 * "trackingFirstQuartile". Searching the class for a JSON key will therefore not always find the
 * matching field name.
 */
public class VastAd implements Serializable {

    /**
     * Copied from the media node's getVersion(), so it is the version reported at media-node
     * level, not anything read from the top-level vastResult. It stays null on any instance where
     * that copy step never ran. No getter in this class returns it, so outside code sees it only
     * through its JsonKey-tagged form or through serialization.
     */
    @JsonKey("version")
    private String version;

    /**
     * Taken from the first wrapper node's getId(), not from the response's own id. Compare
     * adIdentifier, which holds the response-level id from vastResult.getId(). As a result,
     * getAdId() and getId() return values from two different levels of the model, and the two must
     * not be swapped when the getters are used.
     */
    @JsonKey("adId")
    private String adId;

    /**
     * Holds the creative id of an impression node reached through the impression iterator. The
     * step that writes it runs once for each visit. If the walk visits several impressions, each
     * visit overwrites the previous value, so the stored id is from whichever impression reached
     * this step last.
     */
    @JsonKey("creativeId")
    private String creativeId;

    /**
     * Response-level id copied from vastResult.getId() and stored under the JSON key "id". It is
     * returned by getId(), a name easy to confuse with getAdId(), which returns the wrapper-level
     * adId instead.
     */
    @JsonKey("id")
    private String adIdentifier;

    /**
     * Title read from the wrapper node's details object. The step that copies it calls
     * getDetails().getTitle() without a test of its own, so details must be non-null whenever that
     * step runs. A separate condition block in the loop tests getDetails() != null.
     */
    @JsonKey("adTitle")
    private String adTitle;

    /**
     * Platform string read straight from the top-level vastResult, independent of every node below
     * it. Its copy step needs only vastResult to be non-null, not the creative, media or wrapper
     * nodes.
     */
    @JsonKey("mediaPlatform")
    private String mediaPlatform;

    /**
     * Media file of the visited impression's video, taken through getMediaFiles().getMediaFile().
     * The loop has two separate null checks around it. One tests the video's getMediaFiles()
     * holder before the chained call can be made. The other tests this field on the ad itself, so
     * a holder that exists but yields no file is seen as a distinct case.
     */
    @JsonKey("mediaFile")
    private AdMediaFile mediaFile;

    /**
     * Primitive double copied from the first ad node's getBidPrice(). Being primitive it can never
     * be null: an instance on which the copy never ran reads 0.0. A real zero bid and an unset bid
     * therefore look the same to callers of getBidPrice() and getBidPriceAmount().
     */
    @JsonKey("bidPrice")
    private double bidPrice;

    /**
     * Holds the tracking item object itself, not its URL or event name, assigned from the current
     * value of the tracking iterator. Like the other three tracking fields, it is overwritten if
     * another item later reaches the same assigning step, so it keeps the last one assigned.
     */
    @JsonKey("trackingStart")
    private Tracking trackingStart;

    /**
     * Duration copied as the string the video's getDuration() returns. Nothing in this class
     * converts it to a number or checks its format, so any parsing into a time value has to happen
     * where it is read.
     */
    @JsonKey("creativeLinearDuration")
    private String creativeLinearDuration;

    /**
     * Stored under the key "trackingMidpoint", which drops the Event suffix of the field name. It
     * holds the current tracking item at the moment its assigning step runs, and a later visit to
     * that step replaces it.
     */
    @JsonKey("trackingMidpoint")
    private Tracking trackingMidpointEvent;

    /**
     * Stored under the key "trackingFirstQuartile", shorter than the field name. It is filled the
     * same way as the other tracking fields: the current tracking item is stored when its
     * assigning step runs, and any later assignment replaces it.
     */
    @JsonKey("trackingFirstQuartile")
    private Tracking trackingFirstQuartileEvent;

    /**
     * Set from the current tracking item by its own assigning step and returned by
     * getTrackingComplete(). It stays null on any instance where that step never ran.
     */
    @JsonKey("trackingComplete")
    private Tracking trackingComplete;

    /**
     * Impression URL list from the wrapper node's details. It is stored exactly as
     * getImpressionUrls() returns it, with no copy made here. getImpression() hands out this same
     * reference, so changes made through that reference affect the list held by the ad. Inside
     * parseAd the bare name impression is a local ImpressionNode; only ad.impression reaches this
     * field.
     */
    @JsonKey("impression")
    private List<String> impression;

    /**
     * First companion of the visited impression's creative, cast to ResultModel.CompanionNode. The
     * cast throws ClassCastException if the first list element is another type, and get(0) needs a
     * non-empty list. Separate blocks in the loop test the companion list for null and for a size
     * above zero.
     */
    @JsonKey("creativeCompanion")
    private ResultModel.CompanionNode creativeCompanion;

    /**
     * Ad system string copied from the wrapper node's details. Like the title and the impression
     * URLs, it is read through getDetails() with no test at the copy step, so the details object
     * must exist when that step runs.
     */
    @JsonKey("adSystem")
    private String adSystem;

    /**
     * Click data copied from the visited impression's video by getVideoClicks(). One condition
     * block in the loop tests this field on the ad for null, so its value also decides which way
     * that part of the flow goes, not only what getVideoClicks() later returns.
     */
    @JsonKey("videoClicks")
    private ClickData videoClicks;


    // The steps run in an order chosen by the hash codes of the state strings.
    public static VastAd parseAd(ResultModel vastResult) {
        // The ad under construction stays null until the case that calls new VastAd() runs. Every
        // case that writes a field through ad., and the two conditions that read ad.mediaFile and
        // ad.videoClicks, throws NullPointerException if it runs before that case.
        VastAd ad = null;
        // Each of these working references is assigned in exactly one case, and each later link is
        // read from the one before. The creative yields ad_node, ad_node yields media_node,
        // media_node yields wrapper_node, and the wrapper details yield tracking_node. The
        // tracking node yields impressions and their iterator, each impression yields video, and
        // video yields the tracking iterator and tracking. A case that dereferences a link throws
        // NullPointerException if the case that fills it has not run.
        ResultModel.CreativeNode creative = null;
        ResultModel.AdNode ad_node = null;
        ResultModel.MediaNode media_node = null;
        ResultModel.WrapperNode wrapper_node = null;
        ResultModel.TrackingNode tracking_node = null;
        // The local impression, an ImpressionNode taken from impression_iterator, shares its name
        // with the List<String> field. In this method the bare name always means the local, and
        // the field is reached only as ad.impression.
        List<ResultModel.ImpressionNode> impressions = null;
        Iterator<ResultModel.ImpressionNode> impression_iterator = null;
        ResultModel.ImpressionNode impression = null;
        // video is replaced each time the impression step stores a new node's video. The tracking
        // iterator built from it belongs to whichever video was current when it was created, so a
        // stale iterator is not tied to a newer video.
        VastVideo video = null;
        Iterator<Tracking> tracking_iterator = null;
        Tracking tracking = null;
        // Starting state. Its hash, combined with the mask in the main switch, selects the first
        // case to run. Every case matches on hash values, never on the text, so editing any state
        // literal in this method changes which case it reaches.
        String state = "\u06d6\u06d8\u06e4\u06da\u06d7\u06e6\u06e7\u06df\u06e0\u06d7\u06e0\u06d9\u06d8\u06db\u06d8\u06e8\u06d9\u06d8\u06e6\u06e2\u06e2\u06e6\u06d6\u06d9\u06db\u06da\u06e2\u06e4\u06da\u06d7\u06e8\u06e0\u06e1\u06d7\u06d8\u06e0\u06e7\u06e2\u06e2\u06e4\u06e0\u06e0\u06e5\u06e5";
        // The loop has no exit of its own. Apart from exceptions, control leaves it only through
        // three return statements: two return null and one returns the built ad.
        loop: while (true) {
            // The five nested labelled blocks and the labelled switch inside them give six landing
            // points. A break to companionCheck lands just after the switch, trackingCheck one
            // level out, then parseCheck, trackingMatch and videoCheck, and creativeCheck lands
            // last, at the end of the loop body. Each landing writes one fixed state, so a break
            // acts as a jump to a shared next step.
            creativeCheck: {
                videoCheck: {
                    trackingMatch: {
                        parseCheck: {
                            trackingCheck: {
                                // The four XOR constants fold into one mask: 0x5f ^ 0x117 = 0x148,
                                // then ^ 0x36 = 0x17e, then ^ 0xc84cba55 = 0xc84cbb2b, so the
                                // switch value is state.hashCode() ^ 0xc84cbb2b. String.hashCode
                                // is fixed by the Java specification as s[0]*31^(n-1) + ... +
                                // s[n-1] with int overflow. The same literal therefore always
                                // reaches the same case on every run and platform.
                                companionCheck: switch (state.hashCode() ^ 0x5f ^ 0x117 ^ 0x36 ^ 0xc84cba55) {
                                    // First of the four blocks that compare the current tracking
                                    // item's event name. Every condition block has the same three
                                    // layers. A branch loop switches on branchState, and one of
                                    // its cases runs an inner check loop. The check loop evaluates
                                    // the condition once and writes one of two literals into
                                    // checkState. Each literal maps to a case that writes a new
                                    // branchState. The branch loop then turns that value into
                                    // either a new main state or a labelled break.
                                    case -2018563669:
                                        {
                                            // The first value of branchState leads the branch loop
                                            // to the case that opens the condition check. The
                                            // branch loop's other cases are reached from values
                                            // the check writes back.
                                            String branchState = "\u06d7\u06e7\u06db\u06e5\u06dc\u06d6\u06d7\u06e5\u06ec\u06d9\u06e8\u06d6\u06eb\u06d9\u06d8\u06d7\u06dc\u06e0\u06e0\u06d9\u06d8\u06e8\u06e4\u06e2\u06db\u06e0\u06da\u06e0\u06d9\u06e0\u06e2\u06d6\u06e8\u06e6\u06dc\u06e2\u06d6\u06e1\u06e7\u06d9\u06d8\u06e2\u06e5\u06e0\u06e8\u06eb\u06df";
                                            branch: while (true) {
                                                // Each condition block XORs with its own constant,
                                                // 0x69ac8a8d here. The same string would therefore
                                                // map to different cases in different blocks, and a
                                                // literal cannot be copied between blocks without
                                                // changing where it leads.
                                                switch (branchState.hashCode() ^ 0x69ac8a8d) {
                                                    case -589856682:
                                                        {
                                                            // The inner check loop starts from a fixed
                                                            // checkState whose hash selects the evaluating case.
                                                            // On its second pass, the literal that case wrote
                                                            // selects the outcome case.
                                                            String checkState = "\u06d8\u06dc\u06e6\u06df\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06e2\u06e4\u06e5\u06e1\u06e7\u06d7\u06d6\u06eb\u06e5\u06e4\u06e6\u06dc\u06e0\u06e4\u06d9\u06d7\u06d8\u06dc\u06e0\u06d7\u06e4\u06e2\u06e0\u06e8\u06db\u06e5\u06e2\u06df\u06d9\u06e6\u06dc\u06e6\u06e1\u06e7";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x37586ad6) {
                                                                    case -1585972983:
                                                                        // One outcome of the comparison. Writing branchState
                                                                        // and using continue branch leaves the check loop
                                                                        // and sends the branch switch to the case that ends
                                                                        // this block.
                                                                        branchState = "\u06d7\u06e2\u06d6\u06ec\u06e7\u06d9\u06d7\u06e0\u06df\u06d7\u06df\u06db\u06e2\u06d7\u06e0\u06e7\u06d6\u06d7\u06e6\u06e2\u06dc\u06db\u06df\u06e5\u06e4\u06eb\u06e5\u06ec\u06da\u06e5\u06e2\u06d7\u06da\u06e6\u06e5\u06e5\u06e0\u06d6";
                                                                        continue branch;
                                                                    case 398101308:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1747406381:
                                                                        // Compares the event name of the current tracking
                                                                        // item with the string StringDecryptor.decrypt
                                                                        // returns and stores one of two literals, one per
                                                                        // outcome. tracking must already hold an item from
                                                                        // tracking_iterator, or tracking.getEvent() throws
                                                                        // NullPointerException.
                                                                        checkState = StringDecryptor.decrypt("",
                                                                                "")
                                                                                .equals(tracking.getEvent())
                                                                                ? "\u06e7\u06e6\u06e5\u06e6\u06e4\u06da\u06e6\u06e8\u06e4\u06da\u06e6\u06e7\u06e5\u06e8\u06e4\u06dc\u06e6\u06d6\u06da\u06dc\u06e7\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06da\u06e0\u06d7\u06e0\u06eb\u06ec\u06e1\u06d9\u06da\u06ec\u06e1\u06da"
                                                                                : "\u06dc\u06e2\u06eb\u06dc\u06dc\u06d8\u06e5\u06eb\u06db\u06e5\u06d6\u06e4\u06d6\u06db\u06d9\u06e4\u06db\u06e0\u06e2\u06e0\u06e1\u06da\u06d7\u06d8\u06e5\u06dc\u06e0\u06ec\u06ec\u06d9\u06dc\u06da\u06e4\u06dc\u06d8\u06d6";
                                                                        // A bare continue here restarts the inner check
                                                                        // loop, not the main loop. The switch just below
                                                                        // then reads the literal the comparison stored.
                                                                        continue;
                                                                    case 1838485332:
                                                                        branchState = "\u06d8\u06d7\u06e7\u06df\u06e0\u06d9\u06e6\u06db\u06eb\u06d8\u06dc\u06eb\u06da\u06da\u06dc\u06db\u06e0\u06d6\u06e2\u06e2\u06dc\u06e7\u06e5\u06e4\u06df\u06d6\u06d9\u06db\u06eb\u06e1\u06df\u06e6\u06db\u06e8\u06e1\u06e2\u06e6\u06d9\u06eb\u06e6\u06d8";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -156851629:
                                                        // Writes the next main state and uses continue loop,
                                                        // which restarts the outer while directly. That
                                                        // skips every landing assignment after the labelled
                                                        // blocks, so this path never passes through a shared
                                                        // landing.
                                                        state = "\u06e1\u06da\u06e5\u06e0\u06d7\u06d6\u06eb\u06dc\u06e7\u06e0\u06e0\u06ec\u06dc\u06da\u06e8\u06e8\u06e8\u06db\u06e1\u06e1\u06df\u06db\u06d9\u06db\u06e5\u06e8\u06e0\u06eb\u06e7\u06e7\u06d8\u06e4\u06e1\u06e0\u06eb\u06e4\u06e2\u06da\u06eb\u06e6\u06d6\u06e1\u06da\u06ec\u06d9\u06e0";
                                                        continue loop;
                                                    case -114003465:
                                                        branchState = "";
                                                        // Plain continue inside the branch loop restarts
                                                        // that loop with the value just written. The main
                                                        // state is left unchanged.
                                                        continue;
                                                    case 156989451:
                                                        state = "\u06e1\u06eb\u06e1\u06e2\u06e5\u06d8\u06eb\u06d7\u06e1\u06d6\u06e1\u06d9\u06d7\u06eb\u06db\u06e6\u06e7\u06e1\u06d9\u06e8\u06d7\u06ec\u06e1\u06dc\u06e2\u06e4\u06e2\u06e6\u06eb\u06e1\u06d7\u06db\u06dc\u06e4\u06e5\u06d6\u06e1\u06eb\u06da\u06e5\u06e2";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests whether the current impression node carries a video.
                                    // impression must already hold a node from the iterator, or
                                    // getVideo() throws NullPointerException. The cases that read
                                    // video use it directly: for the duration, the click data, the
                                    // media files and the tracking events. They throw if they run
                                    // while video is null.
                                    case -1975434321:
                                        {
                                            String branchState = "\u06da\u06eb\u06ec\u06e1\u06da\u06e6\u06d9\u06e2\u06da\u06e0\u06d7\u06d6\u06e1\u06eb\u06d6\u06d8\u06da\u06dc\u06d6\u06da\u06e0\u06d8\u06ec\u06d8\u06d9\u06dc\u06e1\u06e4\u06ec\u06d9\u06ec\u06e8\u06e0\u06d8\u06db\u06da\u06d6\u06df\u06d8\u06eb";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x946975d6) {
                                                    case -1512491342:
                                                        // Ends the block with a break to the outermost
                                                        // landing, which writes one fixed state at the end
                                                        // of the loop body. This impression-video check
                                                        // shares that landing with the media-files check and
                                                        // two main-switch cases.
                                                        break creativeCheck;
                                                    case -1176495107:
                                                        branchState = "";
                                                        continue;
                                                    case 488823246:
                                                        {
                                                            String checkState = "\u06dc\u06db\u06d9\u06e1\u06e1\u06e1\u06d6\u06d7\u06db\u06eb\u06e5\u06ec\u06e6\u06e1\u06d6\u06e1\u06df\u06e6\u06d6\u06dc\u06e8\u06e7\u06e2\u06d9\u06eb\u06d9\u06e5\u06e7\u06e5\u06da\u06e0\u06d8\u06e0\u06e5\u06e8";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x2fa365a4) {
                                                                    case -136812358:
                                                                        // The impression is read twice in this method, here
                                                                        // and in the step that copies the video. Both reads
                                                                        // must see the same node, and they do because
                                                                        // impression changes only in the iterator's next()
                                                                        // step.
                                                                        checkState = impression.getVideo() != null
                                                                                ? "\u06d8\u06e7\u06df\u06e0\u06da\u06e2\u06ec\u06e4\u06d8\u06e1\u06ec\u06e7\u06db\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06df\u06d6\u06e7\u06e1\u06e5\u06dc\u06da\u06eb\u06e0\u06e5\u06e6\u06d6\u06e6\u06e1\u06d7\u06d9\u06e6\u06df"
                                                                                : "\u06e2\u06e6\u06d8\u06d6\u06eb\u06e4\u06df\u06e6\u06e7\u06d9\u06e7\u06db\u06d7\u06e7\u06e8\u06da\u06e0\u06e0\u06df\u06dc\u06d6\u06e4\u06d9\u06e5\u06eb\u06db\u06dc\u06df\u06e8\u06db\u06db\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06e5\u06e7\u06d7\u06d7\u06e1\u06e7\u06e8\u06df\u06e6\u06ec";
                                                                        continue;
                                                                    case 1295256954:
                                                                        branchState = "\u06df\u06e0\u06ec\u06ec\u06db\u06d9\u06d7\u06e1\u06e1\u06e8\u06e6\u06e8\u06da\u06e2\u06e4\u06e1\u06dc\u06e1\u06dc\u06e5\u06e8\u06e4\u06dc\u06ec\u06db\u06df\u06e8\u06da\u06d9\u06e8\u06df\u06e4\u06eb\u06d7\u06e5\u06da\u06e6\u06e5\u06d8\u06e7\u06d6\u06d6";
                                                                        continue branch;
                                                                    case 1559794292:
                                                                        branchState = "\u06d8\u06ec\u06dc\u06eb\u06e1\u06e5\u06d9\u06ec\u06d7\u06e6\u06e5\u06d8\u06ec\u06d9\u06e8\u06db\u06e7\u06d6\u06e7\u06e2\u06e0\u06d8\u06e5\u06e6\u06d9\u06eb\u06d6\u06d6\u06d9\u06d7\u06d8\u06eb\u06dc\u06e4\u06e0\u06e4\u06d8\u06df\u06d9";
                                                                        continue branch;
                                                                    case 1758617022:
                                                                        checkState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1350132572:
                                                        state = "\u06e7\u06db\u06e0\u06d6\u06d8\u06e2\u06da\u06d9\u06d6\u06da\u06d9\u06eb\u06eb\u06d7\u06d9\u06d6\u06e8\u06e4\u06e7\u06d9\u06e2\u06e1\u06eb\u06e0\u06d9\u06e7\u06eb\u06e5\u06db\u06d8\u06e1\u06d6\u06d9\u06e2\u06e6\u06d9";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the media file already copied onto the ad, not the
                                    // video's holder. ad must exist, since ad.mediaFile is read
                                    // through it. The media-files check elsewhere tests whether
                                    // the video had a holder at all, so the two checks together
                                    // tell a missing holder apart from a holder that yields no
                                    // file.
                                    case -1928581432:
                                        {
                                            String branchState = "\u06e1\u06db\u06da\u06d6\u06d7\u06e1\u06da\u06da\u06e0\u06dc\u06ec\u06df\u06d8\u06e7\u06d9\u06e5\u06e2\u06e4\u06e5\u06e2\u06d6\u06e1\u06da\u06e7\u06e1\u06d6\u06df\u06da\u06d6\u06da\u06e1\u06d7\u06eb\u06d6\u06db\u06da\u06e2";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xb68a3ee1) {
                                                    case -1789796209:
                                                        // Breaks to the videoCheck landing, which this block
                                                        // shares with the click-data check. That landing
                                                        // writes one fixed next state, so both checks rejoin
                                                        // the flow at the same step when they take this
                                                        // branch.
                                                        break videoCheck;
                                                    case -685630675:
                                                        state = "\u06e1\u06da\u06e2\u06e7\u06e5\u06e7\u06e6\u06d9\u06e5\u06db\u06e0\u06e6\u06e0\u06da\u06da\u06da\u06db\u06d9\u06e7\u06e6\u06df\u06eb\u06e5\u06e0\u06d9\u06e1\u06ec\u06da\u06e6\u06e5\u06ec\u06e6\u06e4\u06dc\u06e2";
                                                        continue loop;
                                                    case 593301403:
                                                        branchState = "";
                                                        continue;
                                                    case 1614833292:
                                                        {
                                                            String checkState = "\u06da\u06e4\u06e5\u06e0\u06d7\u06e6\u06d9\u06e7\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06db\u06e4\u06e8\u06e0\u06e2\u06ec\u06db\u06d9\u06db\u06e2\u06da\u06d7\u06d7\u06ec\u06eb\u06e4\u06d7\u06e1\u06e5\u06e2\u06e4\u06e5\u06e5\u06e0\u06d9\u06e5\u06e8";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x8f8cd57) {
                                                                    case -1467615935:
                                                                        // Reads the field directly rather than through
                                                                        // getMediaFile(). The result is the same value,
                                                                        // because that getter returns the field unchanged.
                                                                        checkState = ad.mediaFile != null
                                                                                ? "\u06e0\u06e1\u06e8\u06e6\u06da\u06eb\u06eb\u06d7\u06d8\u06e5\u06e1\u06db\u06e6\u06e2\u06e2\u06e0\u06ec\u06df\u06ec\u06db\u06db\u06e2\u06e7\u06e8\u06e1\u06d7\u06d6\u06e4\u06da\u06e2\u06dc\u06e1\u06e2\u06dc\u06e6"
                                                                                : "\u06db\u06da\u06ec\u06df\u06e7\u06e1\u06e8\u06e4\u06e2\u06e0\u06db\u06e7\u06d8\u06d6\u06e4\u06d9\u06e8\u06e0\u06e2\u06e2\u06e1\u06e8\u06dc\u06eb\u06e8\u06d6\u06e0\u06d7\u06d9\u06ec\u06d9\u06d7\u06e7\u06d7\u06e2\u06dc\u06dc\u06eb\u06e6\u06e5\u06d8\u06eb\u06df";
                                                                        continue;
                                                                    case -891503091:
                                                                        checkState = "";
                                                                        continue;
                                                                    case -735694269:
                                                                        branchState = "\u06d9\u06d8\u06ec\u06db\u06e8\u06e2\u06e6\u06d6\u06e4\u06e5\u06e5\u06e0\u06e1\u06dc\u06d6\u06e8\u06d7\u06eb\u06e8\u06e4\u06e2\u06d6\u06da\u06e4\u06eb\u06e1\u06db\u06d9\u06e8\u06e1\u06d7\u06e8\u06e4\u06d6\u06e1\u06e7\u06dc\u06d6\u06ec\u06d9";
                                                                        continue branch;
                                                                    case 537453468:
                                                                        branchState = "\u06e2\u06d7\u06d7\u06e8\u06d9\u06df\u06e0\u06e5\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06e7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e4\u06e8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e2\u06da\u06dc\u06e4\u06dc\u06ec\u06e8\u06df\u06e1\u06ec\u06dc\u06e6\u06e1\u06e1";
                                                                        continue branch;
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
                                    // Tests the click data stored on the ad for null. As with the
                                    // media-file check, the value being tested is the one copied
                                    // from the video, so a video whose getVideoClicks() returned
                                    // null and an ad that never had it copied give the same
                                    // result.
                                    case -1750908470:
                                        {
                                            String branchState = "\u06d6\u06da\u06d6\u06e2\u06e6\u06d7\u06e8\u06e1\u06e0\u06df\u06da\u06d9\u06e8\u06df\u06ec\u06ec\u06e0\u06e6\u06d6\u06d6\u06e7\u06e1\u06e4\u06d8\u06e5\u06e7\u06db\u06e4\u06e6\u06e4\u06e0\u06e7\u06da\u06ec\u06e4\u06e1\u06eb\u06da\u06d8\u06dc";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xc11e3646) {
                                                    case -385388877:
                                                        {
                                                            String checkState = "\u06eb\u06e8\u06e4\u06db\u06e5\u06e2\u06e5\u06d7\u06e0\u06e7\u06da\u06e6\u06e4\u06dc\u06e2\u06e1\u06dc\u06db\u06e0\u06e6\u06dc\u06d8\u06e1\u06e7\u06d6\u06e2\u06da\u06d9\u06d6\u06e2\u06e0\u06ec\u06e6\u06ec\u06dc";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x6f9ad34e) {
                                                                    case -1196117362:
                                                                        branchState = "\u06eb\u06e4\u06db\u06e4\u06d7\u06d6\u06df\u06d7\u06e0\u06d9\u06e5\u06d7\u06d7\u06eb\u06df\u06e7\u06df\u06e2\u06e1\u06e7\u06e6\u06e0\u06e5\u06e5\u06d6\u06d8\u06d8\u06da\u06df\u06eb\u06db\u06d6\u06e2\u06e4\u06df\u06e7\u06d6\u06e1\u06d6\u06ec\u06dc\u06e4\u06eb\u06e7";
                                                                        continue branch;
                                                                    case 796361105:
                                                                        // ad must already exist, since the test dereferences
                                                                        // it; the case that constructs the ad has to run
                                                                        // before this one.
                                                                        checkState = ad.videoClicks != null
                                                                                ? "\u06d8\u06e8\u06d6\u06dc\u06d6\u06e2\u06e6\u06e8\u06e2\u06e6\u06e2\u06d6\u06da\u06e4\u06d9\u06da\u06db\u06e5\u06dc\u06dc\u06d9\u06ec\u06e5\u06dc\u06d9\u06e2\u06da\u06db\u06d6\u06db\u06d7\u06e4\u06da\u06ec\u06e7\u06e5\u06e1\u06eb\u06e8\u06df\u06e8"
                                                                                : "\u06ec\u06e4\u06d8\u06df\u06e8\u06e5\u06dc\u06e6\u06e0\u06dc\u06d8\u06df\u06e5\u06eb\u06d8\u06d6\u06eb\u06e7\u06ec\u06ec\u06e2\u06e5\u06e2\u06e2\u06eb\u06e5\u06e5\u06df\u06e4\u06df\u06d6\u06e4\u06e2\u06e2\u06e4\u06df";
                                                                        continue;
                                                                    case 1457484426:
                                                                        branchState = "\u06d6\u06d6\u06e7\u06ec\u06e5\u06e8\u06d8\u06e5\u06e7\u06e8\u06e2\u06e0\u06e5\u06df\u06ec\u06da\u06dc\u06d7\u06e5\u06e7\u06e0\u06d9\u06e2\u06ec\u06e5\u06e1\u06e4\u06e4\u06e4\u06e4\u06e1\u06e2\u06d9\u06e5\u06e0\u06e1\u06d9\u06e6\u06d9\u06dc\u06d7\u06e7\u06e8\u06d9";
                                                                        continue branch;
                                                                    case 1631463760:
                                                                        checkState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 569802875:
                                                        state = "\u06e1\u06e7\u06e8\u06d7\u06e8\u06d9\u06df\u06e8\u06e2\u06eb\u06df\u06db\u06e7\u06e1\u06e1\u06da\u06db\u06d8\u06e2\u06dc\u06ec\u06ec\u06db\u06e5\u06e2\u06da\u06ec\u06d7\u06eb\u06e2\u06ec\u06e4\u06e5\u06e5\u06da\u06e2\u06e4\u06e0\u06e0\u06db\u06e1\u06d7\u06da";
                                                        continue loop;
                                                    case 761528532:
                                                        branchState = "";
                                                        continue;
                                                    case 821445745:
                                                        // The second route in this block to the videoCheck
                                                        // landing. The branch loop here has two cases that
                                                        // leave the block this way, one of which writes a
                                                        // new main state instead.
                                                        break videoCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Copies the wrapper node's id into adId. wrapper_node must
                                    // already hold the first wrapper, or this throws
                                    // NullPointerException. The id comes from the wrapper level,
                                    // not from vastResult.
                                    case -1688487560:
                                        ad.adId = wrapper_node.getId();
                                        state = "\u06db\u06e5\u06df\u06eb\u06e2\u06da\u06e6\u06e4\u06e0\u06db\u06d7\u06db\u06e5\u06d7\u06e1\u06e6\u06df\u06d6\u06da\u06d7\u06e6\u06e5\u06db\u06df\u06e1\u06ec\u06d8\u06ec\u06db\u06da\u06d9\u06e0\u06e7\u06e4\u06e4\u06df\u06e2\u06e6\u06df\u06d6\u06e6\u06e8\u06e1\u06e8\u06d7\u06e5\u06db\u06e2";
                                        // In the main switch a bare continue targets the outer
                                        // loop itself, because these straight-line cases sit
                                        // directly inside it. The new state is therefore
                                        // dispatched at once, and the landing assignments after
                                        // the labelled blocks are skipped.
                                        continue;
                                    // Four different hash values share this break, so four state
                                    // strings lead to the trackingMatch landing and its single
                                    // fixed next state.
                                    case -1606698158:
                                    case 90093901:
                                    case 579309272:
                                    case 1517673469:
                                        break trackingMatch;
                                    // Tests that the ads list has at least one entry, which the
                                    // creative step's get(0) needs. getAds() itself must be
                                    // non-null here, or size() throws NullPointerException. A
                                    // separate block tests getAds() != null and another tests
                                    // vastResult == null.
                                    case -1600751468:
                                        {
                                            String branchState = "\u06ec\u06e6\u06eb\u06e4\u06e5\u06db\u06d9\u06d8\u06e4\u06ec\u06e4\u06ec\u06d8\u06d7\u06e4\u06da\u06e2\u06d7\u06d7\u06d9\u06dc\u06df\u06dc\u06eb\u06d8\u06db\u06d6\u06e0\u06d9\u06d8\u06e4\u06df\u06d9\u06e5\u06e2\u06e1";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xb1c05522) {
                                                    case -1169014550:
                                                        {
                                                            String checkState = "\u06e4\u06e2\u06d8\u06dc\u06eb\u06d7\u06e0\u06df\u06e0\u06d6\u06e8\u06e4\u06df\u06e1\u06eb\u06e5\u06ec\u06e7\u06e7\u06ec\u06e8\u06ec\u06e4\u06df\u06eb\u06da\u06d7\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e0\u06e7\u06e5\u06db\u06d9\u06d9\u06e0";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x5093be1b) {
                                                                    case -1274568335:
                                                                        branchState = "\u06e8\u06da\u06e8\u06e5\u06e1\u06eb\u06eb\u06e1\u06e0\u06e1\u06e8\u06d6\u06d7\u06eb\u06e5\u06df\u06d7\u06d6\u06e1\u06ec\u06da\u06d8\u06db\u06e4\u06e5\u06d7\u06d6\u06da\u06ec\u06d6\u06e5\u06dc\u06d9\u06e5\u06e7\u06e1\u06e5\u06e1\u06d6\u06d8\u06d7\u06e8\u06e7\u06d6\u06e6\u06e4\u06d7\u06db";
                                                                        continue branch;
                                                                    case -74742569:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 257529539:
                                                                        branchState = "\u06e5\u06e0\u06ec\u06da\u06d6\u06ec\u06d9\u06e6\u06d6\u06da\u06eb\u06dc\u06e7\u06d7\u06eb\u06e2\u06e5\u06e5\u06ec\u06d8\u06d7\u06eb\u06da\u06d8\u06e6\u06df\u06e2\u06e4\u06da\u06df\u06d9\u06e7\u06ec\u06e5\u06df\u06ec\u06dc\u06d6\u06d8\u06e4\u06df\u06d6\u06d6";
                                                                        continue branch;
                                                                    case 1046824890:
                                                                        // vastResult.getAds() is called again here rather
                                                                        // than cached, so the creative step and this test
                                                                        // each read the list from the model at the moment
                                                                        // they run.
                                                                        checkState = vastResult.getAds().size() > 0
                                                                                ? "\u06db\u06d8\u06e1\u06ec\u06e6\u06e2\u06db\u06d7\u06eb\u06e5\u06e1\u06d6\u06d7\u06d7\u06eb\u06e7\u06e7\u06eb\u06eb\u06eb\u06df\u06dc\u06eb\u06db\u06e6\u06e5\u06e1\u06eb\u06df\u06d7\u06e8\u06e8\u06df\u06ec"
                                                                                : "\u06d8\u06df\u06e5\u06d6\u06e6\u06d6\u06e4\u06e8\u06e1\u06e5\u06e1\u06d9\u06d9\u06d9\u06d7\u06e7\u06e0\u06e0\u06df\u06e7\u06e4\u06df\u06e6\u06ec\u06e0\u06da\u06e7\u06d7\u06da\u06d9\u06e4\u06da\u06e5\u06da\u06ec\u06db\u06d7\u06e1\u06dc\u06db\u06e5";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -948750115:
                                                        // Breaks to the parseCheck landing. This is the
                                                        // landing shared by all the blocks that test the
                                                        // model's structure.
                                                        break parseCheck;
                                                    case -713711016:
                                                        state = "\u06e5\u06e2\u06e7\u06e4\u06e8\u06dc\u06e0\u06da\u06d6\u06e6\u06df\u06dc\u06d6\u06e0\u06df\u06e4\u06eb\u06da\u06d6\u06eb\u06ec\u06e4\u06ec\u06e0\u06d8\u06dc\u06e6\u06d8\u06e7\u06d6\u06d8\u06e7\u06e6\u06e7\u06df\u06df\u06df\u06d9\u06d9";
                                                        continue loop;
                                                    case 1074850096:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reads the media node from the first ad node. ad_node must be
                                    // set by the step that takes element zero of
                                    // creative.getAdNodes(), or this throws NullPointerException.
                                    // The media node then supplies both the version and the
                                    // wrapper node list.
                                    case -1563667586:
                                        media_node = ad_node.getMedia();
                                        state = "\u06e2\u06d6\u06e8\u06df\u06e2\u06d9\u06d7\u06db\u06e6\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06d7\u06e6\u06db\u06d6\u06d7\u06da\u06eb\u06db\u06e8\u06ec\u06ec\u06d7\u06e2\u06da\u06e4\u06e8\u06ec\u06dc\u06e7\u06e1\u06db\u06e2\u06e4";
                                        continue;
                                    // Takes element zero of the media node's wrapper list and
                                    // casts it to WrapperNode. get(0) needs a non-empty list, and
                                    // the cast throws ClassCastException for another element type.
                                    // Separate blocks test the wrapper list for null and for a
                                    // size above zero.
                                    case -1550458986:
                                        wrapper_node = (ResultModel.WrapperNode) media_node.getWrapperNodes().get(0);
                                        state = "\u06d9\u06e1\u06ec\u06e5\u06e4\u06e7\u06eb\u06eb\u06e5\u06d8\u06e5\u06e6\u06d7\u06eb\u06d9\u06e7\u06dc\u06e8\u06dc\u06e6\u06d7\u06dc\u06dc\u06e1\u06df\u06e0\u06da\u06e4\u06eb\u06d9\u06e7\u06db\u06e8\u06e0\u06e7\u06d8\u06e2\u06eb\u06e4\u06dc\u06eb\u06e2\u06da\u06e5";
                                        continue;
                                    // Stores the current tracking item as the completion event.
                                    // The same tracking object may also be stored in another
                                    // tracking field if it reaches more than one assigning step.
                                    // Each of the four fields keeps whatever item its own step
                                    // last saw.
                                    case -1436036479:
                                        ad.trackingComplete = tracking;
                                        state = "\u06eb\u06e2\u06e7\u06d6\u06d7\u06d8\u06e1\u06eb\u06da\u06e2\u06db\u06e1\u06ec\u06e4\u06e0\u06d7\u06d8\u06db\u06ec\u06df\u06e6\u06e7\u06e7\u06e8\u06eb\u06ec\u06e2\u06e0\u06d8\u06db\u06df\u06da\u06e1\u06d6\u06df\u06e4\u06e2\u06df\u06d7\u06e1\u06da\u06e2\u06db\u06dc\u06e4";
                                        continue;
                                    // Tests whether the impression walk has another node. The
                                    // separate next() step throws NoSuchElementException if it
                                    // runs with no element left. impression_iterator must already
                                    // be created, or hasNext() throws NullPointerException.
                                    case -1381946196:
                                        {
                                            String branchState = "\u06e6\u06eb\u06e0\u06e5\u06eb\u06da\u06db\u06e7\u06e1\u06eb\u06df\u06d8\u06e5\u06df\u06ec\u06e5\u06d7\u06d8\u06ec\u06e5\u06ec\u06dc\u06d9\u06e8\u06da\u06da\u06df\u06df\u06dc\u06e2\u06d8\u06e8\u06d8\u06db\u06ec";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x77f72490) {
                                                    case -1667767130:
                                                        break parseCheck;
                                                    case -1483521937:
                                                        {
                                                            String checkState = "\u06e4\u06d9\u06d9\u06df\u06e2\u06d7\u06e6\u06df\u06e2\u06d6\u06da\u06e1\u06eb\u06df\u06db\u06ec\u06e2\u06e8\u06da\u06eb\u06e1\u06e4\u06db\u06df\u06d8\u06e0\u06e4\u06e2\u06e8\u06e0\u06db\u06e0\u06e4\u06e1";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x760dfb14) {
                                                                    case -2139351149:
                                                                        // Each pass through this check asks the same
                                                                        // iterator again. The walk therefore moves forward
                                                                        // only through the next() step, and asking hasNext()
                                                                        // repeatedly does not skip nodes.
                                                                        checkState = impression_iterator.hasNext()
                                                                                ? "\u06db\u06e1\u06d7\u06d9\u06db\u06e0\u06e1\u06ec\u06e6\u06d6\u06e0\u06e4\u06ec\u06e5\u06e5\u06d9\u06d6\u06e6\u06e0\u06e5\u06e4\u06e8\u06d6\u06ec\u06e2\u06d8\u06d9\u06d6\u06df\u06eb\u06e5\u06e7\u06e4\u06e6\u06e8\u06eb\u06eb\u06e8\u06e0\u06d9"
                                                                                : "\u06d6\u06db\u06da\u06e1\u06dc\u06e8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e1\u06d7\u06e5\u06eb\u06eb\u06e5\u06e0\u06d8\u06eb\u06d8\u06eb\u06eb\u06d7\u06d8\u06da\u06df\u06e8\u06ec\u06d7\u06eb\u06d7\u06eb\u06e8\u06e6\u06dc\u06e6\u06da";
                                                                        continue;
                                                                    case -240465666:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 903757776:
                                                                        branchState = "\u06d8\u06e1\u06e7\u06e0\u06e2\u06e2\u06df\u06dc\u06e1\u06e5\u06e4\u06dc\u06e8\u06e0\u06df\u06d6\u06e5\u06da\u06db\u06e6\u06df\u06e5\u06e0\u06df\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06da\u06eb\u06d6\u06e7\u06e7\u06e4\u06df\u06d6\u06d6\u06da\u06e2\u06d6\u06df\u06e8\u06e0";
                                                                        continue branch;
                                                                    case 1683926708:
                                                                        branchState = "\u06d7\u06e8\u06d6\u06e7\u06e1\u06d8\u06eb\u06eb\u06d6\u06e7\u06d7\u06e0\u06dc\u06dc\u06e4\u06e4\u06e2\u06da\u06ec\u06d6\u06e2\u06d7\u06e7\u06d8\u06e2\u06d9\u06d7\u06e2\u06e5\u06d6\u06e6\u06e0\u06e0\u06db\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06df";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 607718805:
                                                        branchState = "";
                                                        continue;
                                                    case 1052781532:
                                                        state = "\u06e0\u06d8\u06e1\u06e1\u06d6\u06e5\u06e2\u06e4\u06d7\u06d8\u06df\u06e5\u06ec\u06eb\u06e5\u06d6\u06ec\u06da\u06d6\u06e2\u06e6\u06e0\u06dc\u06dc\u06da\u06e2\u06eb\u06e6\u06db\u06df\u06d7\u06d8\u06df\u06d7\u06e5\u06e7";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the tracking item list for null. getTrackingEvents()
                                    // must be non-null here, since the chain calls
                                    // getTrackingItems() on it; another block tests
                                    // getTrackingEvents() for null. video must also be set.
                                    case -1255088138:
                                        {
                                            String branchState = "\u06dc\u06e4\u06e1\u06d9\u06e2\u06e6\u06e0\u06df\u06db\u06df\u06e1\u06dc\u06da\u06d8\u06d9\u06db\u06e0\u06d8\u06d9\u06e1\u06df\u06e7\u06d8\u06d9\u06da\u06e8\u06d7\u06ec\u06e0\u06d6\u06da\u06d6\u06db\u06e8\u06d8\u06eb\u06d9\u06d7\u06e5\u06e0\u06e2\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06ec";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x9b2ec1d2) {
                                                    case -1705859285:
                                                        state = "\u06d8\u06d8\u06e5\u06d8\u06db\u06da\u06e6\u06d9\u06e2\u06e1\u06eb\u06e5\u06d7\u06d6\u06dc\u06e2\u06ec\u06e2\u06db\u06d6\u06e2\u06d8\u06e7\u06d6\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06d9\u06db\u06e2\u06e8\u06da\u06e4\u06e2\u06da\u06ec\u06e1\u06eb\u06d8\u06da\u06e0\u06db\u06e8\u06d6";
                                                        continue loop;
                                                    case -324622328:
                                                        branchState = "";
                                                        continue;
                                                    case 1272247984:
                                                        {
                                                            String checkState = "\u06df\u06dc\u06dc\u06d9\u06ec\u06e1\u06e2\u06ec\u06e0\u06e6\u06e8\u06e5\u06d8\u06e4\u06db\u06da\u06dc\u06e5\u06eb\u06d6\u06df\u06df\u06e5\u06ec\u06e7\u06e2\u06ec\u06e6\u06d8\u06e1\u06d8\u06e7\u06d7\u06e1\u06db\u06e6\u06e7\u06d9\u06dc\u06e5\u06db\u06e0\u06db\u06df\u06e1";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x9f654dc1) {
                                                                    case -1841469624:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 525140042:
                                                                        branchState = "\u06e4\u06e1\u06db\u06d6\u06d7\u06e8\u06e8\u06d8\u06e8\u06e2\u06d7\u06e0\u06d7\u06e5\u06e2\u06e7\u06d8\u06e6\u06db\u06e7\u06e4\u06e5\u06d9\u06e4\u06e5\u06d9\u06e5\u06d7\u06eb\u06e0\u06d8\u06eb\u06e1\u06da\u06e7\u06eb\u06d8\u06df\u06e0";
                                                                        continue branch;
                                                                    case 1125545562:
                                                                        branchState = "\u06db\u06d9\u06ec\u06e5\u06e8\u06ec\u06e8\u06d9\u06e0\u06e4\u06db\u06e5\u06dc\u06db\u06e5\u06d9\u06ec\u06eb\u06eb\u06dc\u06db\u06e2\u06db\u06e2\u06e5\u06dc\u06e2\u06d6\u06d8\u06e0\u06ec\u06e0\u06e7\u06eb\u06e5\u06dc\u06d8\u06db\u06e1\u06db\u06e5\u06d6\u06e2\u06d6\u06db\u06e0";
                                                                        continue branch;
                                                                    case 1597431640:
                                                                        // The same getTrackingEvents().getTrackingItems()
                                                                        // chain appears in the iterator step and in the size
                                                                        // check. All three read the list from the current
                                                                        // video at the time they run.
                                                                        checkState = video.getTrackingEvents().getTrackingItems()
                                                                                != null
                                                                                ? "\u06e8\u06eb\u06e1\u06ec\u06d8\u06eb\u06dc\u06e7\u06e6\u06e1\u06da\u06e8\u06df\u06eb\u06e0\u06ec\u06da\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06ec\u06e4\u06d9\u06e1\u06e2\u06d9\u06ec\u06d8\u06ec\u06e2\u06df\u06e5\u06d9\u06d7\u06e2\u06e7\u06e2\u06d7\u06d9\u06eb\u06e0\u06e8\u06e0"
                                                                                : "\u06d8\u06e6\u06e0\u06db\u06d8\u06e6\u06e4\u06e1\u06d7\u06db\u06e6\u06ec\u06d7\u06e6\u06e8\u06eb\u06da\u06e6\u06e8\u06d6\u06ec\u06ec\u06eb\u06e1\u06e5\u06ec\u06d8\u06e4\u06dc\u06db\u06d6\u06d9\u06e4\u06e8\u06e7\u06e4\u06e2\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1353244902:
                                                        // Breaks to the trackingCheck landing, shared by the
                                                        // four blocks that test the tracking events holder,
                                                        // the item list, its size and the tracking iterator.
                                                        break trackingCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Copies the visited impression node's creative id onto the
                                    // ad. Each visit overwrites it, so with several impressions
                                    // the value is from the last node that reached this step.
                                    case -1220475276:
                                        ad.creativeId = impression.getCreativeId();
                                        state = "\u06dc\u06e2\u06ec\u06e8\u06dc\u06d7\u06e0\u06d6\u06da\u06df\u06e6\u06dc\u06e6\u06d7\u06eb\u06e0\u06e2\u06df\u06dc\u06eb\u06d7\u06e7\u06ec\u06d6\u06e8\u06db\u06e1\u06df\u06d7\u06e4\u06e8\u06e6\u06df\u06d6\u06da\u06e2\u06d6\u06e5";
                                        continue;
                                    // Tests that the impression list has at least one node.
                                    // impressions must already be set and non-null, or size()
                                    // throws NullPointerException; a separate block tests
                                    // impressions != null.
                                    case -1108291035:
                                        {
                                            String branchState = "\u06df\u06d9\u06db\u06db\u06e2\u06e4\u06d6\u06e1\u06dc\u06eb\u06e4\u06d6\u06db\u06db\u06e2\u06e5\u06e0\u06db\u06e4\u06e5\u06e6\u06eb\u06dc\u06ec\u06d6\u06db\u06e5\u06eb\u06d9\u06d8\u06e0\u06e1\u06d8\u06e7\u06e6\u06db\u06e8\u06d8\u06d9\u06df\u06db";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xf90fd796) {
                                                    case -1387010739:
                                                        branchState = "";
                                                        continue;
                                                    case -776236552:
                                                        break parseCheck;
                                                    case 1489932672:
                                                        state = "\u06da\u06d9\u06d9\u06e1\u06d7\u06e7\u06e5\u06e5\u06eb\u06e8\u06d7\u06d9\u06e2\u06e7\u06d8\u06d9\u06e1\u06e1\u06e4\u06d8\u06eb\u06dc\u06d9\u06e5\u06dc\u06dc\u06d7\u06da\u06e5\u06d6\u06e6\u06d9\u06dc\u06ec\u06e0\u06e8";
                                                        continue loop;
                                                    case 1830207180:
                                                        {
                                                            String checkState = "\u06e6\u06e0\u06e2\u06eb\u06dc\u06da\u06dc\u06e7\u06df\u06ec\u06e7\u06e5\u06e5\u06d8\u06d9\u06e5\u06da\u06e4\u06d8\u06e1\u06df\u06e5\u06ec\u06d7\u06db\u06ec\u06dc\u06db\u06e4\u06e1\u06db\u06eb\u06e0\u06d9\u06d6\u06e0\u06e6\u06d6\u06d7\u06d9\u06e2\u06db";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x65193703) {
                                                                    case -1307432218:
                                                                        checkState = impressions.size() > 0
                                                                                ? "\u06e2\u06d9\u06dc\u06d8\u06e6\u06eb\u06d6\u06ec\u06e5\u06eb\u06e6\u06da\u06d8\u06dc\u06e0\u06df\u06df\u06e5\u06e8\u06d6\u06ec\u06eb\u06eb\u06e8\u06e5\u06e4\u06d8\u06db\u06db\u06d7\u06ec\u06df\u06ec\u06e7\u06e5\u06ec\u06d7"
                                                                                : "\u06e1\u06dc\u06d9\u06da\u06e6\u06d8\u06e4\u06ec\u06da\u06db\u06da\u06e1\u06db\u06e7\u06e5\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06eb\u06d9\u06d8\u06e0\u06da\u06df\u06e2\u06e1\u06e2\u06e7\u06e0\u06eb\u06ec\u06df\u06d9\u06db\u06db\u06e6\u06da\u06d9\u06da\u06e7\u06dc\u06e4\u06d7\u06d6";
                                                                        continue;
                                                                    case -1149154966:
                                                                        branchState = "\u06db\u06e5\u06df\u06e4\u06ec\u06e1\u06e6\u06e6\u06d6\u06df\u06e4\u06e5\u06e7\u06d7\u06e8\u06da\u06df\u06e1\u06eb\u06da\u06e7\u06ec\u06e6\u06da\u06df\u06e7\u06db\u06db\u06df\u06e7\u06e1\u06da\u06eb\u06df\u06e4\u06d6\u06df\u06e5\u06df\u06d8\u06e1\u06d9\u06eb\u06e5\u06df\u06e1\u06eb\u06e5";
                                                                        continue branch;
                                                                    case -232153662:
                                                                        branchState = "\u06e4\u06da\u06e0\u06dc\u06da\u06eb\u06e5\u06e0\u06d6\u06e4\u06d7\u06e1\u06e8\u06e8\u06e4\u06d7\u06e2\u06e8\u06da\u06e7\u06e4\u06eb\u06da\u06db\u06e1\u06e4\u06e8\u06e0\u06d7\u06da\u06dc\u06ec\u06ec\u06e8";
                                                                        continue branch;
                                                                    case 699504023:
                                                                        checkState = "";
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
                                    // Stores the current impression's video in the shared local.
                                    // Every later read of video (duration, clicks, media files and
                                    // tracking events) uses this one, until the next impression
                                    // replaces it.
                                    case -1084456639:
                                        video = impression.getVideo();
                                        state = "\u06d9\u06db\u06db\u06eb\u06e4\u06e1\u06db\u06eb\u06db\u06df\u06d8\u06e1\u06e8\u06d6\u06df\u06e8\u06db\u06e1\u06eb\u06d8\u06ec\u06dc\u06e5\u06df\u06d7\u06e5\u06da\u06e8\u06db\u06da\u06e4\u06d6\u06e6\u06e6\u06e5\u06e2\u06e4\u06db\u06e2\u06ec\u06e8\u06db\u06da";
                                        continue;
                                    // Builds a fresh iterator over the current video's tracking
                                    // items. Each time this step runs, the tracking walk starts
                                    // again from the first item. getTrackingEvents() and
                                    // getTrackingItems() must both be non-null, or the chain
                                    // throws NullPointerException.
                                    case -1016626673:
                                        tracking_iterator = video.getTrackingEvents().getTrackingItems().iterator();
                                        state = "\u06e8\u06d6\u06e0\u06e1\u06df\u06d6\u06d6\u06d9\u06e6\u06d7\u06d6\u06e6\u06e1\u06eb\u06e0\u06d9\u06e1\u06e5\u06ec\u06e5\u06d6\u06db\u06e5\u06df\u06da\u06e8\u06db\u06dc\u06df\u06ec\u06ec\u06e4\u06e7\u06eb\u06da\u06d8\u06e0\u06e0\u06dc\u06e0\u06e2\u06d8\u06d8\u06dc\u06e6\u06ec\u06e8\u06dc";
                                        continue;
                                    // Copies the wrapper details' impression URL list onto the
                                    // ad's impression field. The reference is stored as returned,
                                    // with no copy made here. getDetails() must be non-null when
                                    // this runs.
                                    case -999001938:
                                        ad.impression = wrapper_node.getDetails().getImpressionUrls();
                                        state = "\u06dc\u06d7\u06e4\u06da\u06ec\u06dc\u06e6\u06e5\u06d6\u06d7\u06d6\u06d9\u06e4\u06e7\u06d9\u06d9\u06db\u06eb\u06dc\u06d9\u06df\u06e7\u06e4\u06d8\u06e8\u06d8\u06e1\u06da\u06dc\u06e2\u06e4\u06eb\u06d9\u06d6\u06e2\u06e6\u06eb\u06e7\u06df\u06e5\u06e7\u06d6\u06e4\u06eb\u06e7\u06d9\u06eb\u06e7";
                                        continue;
                                    // One of the two exits that give no ad. The caller receives
                                    // null, and the instance built so far, with any fields already
                                    // copied, is dropped with the local.
                                    case -973994211:
                                        return null;
                                    // Stores the current tracking item as the midpoint event,
                                    // replacing any item stored there earlier.
                                    case -897282510:
                                        ad.trackingMidpointEvent = tracking;
                                        state = "\u06e5\u06da\u06e4\u06ec\u06e7\u06e2\u06df\u06e7\u06e6\u06e6\u06e7\u06df\u06d6\u06eb\u06e0\u06e6\u06d7\u06e5\u06e8\u06dc\u06d8\u06df\u06dc\u06e4\u06e6\u06eb\u06e2\u06d8\u06e0\u06e7\u06db\u06e8\u06d9\u06dc\u06d9\u06df\u06e1\u06dc";
                                        continue;
                                    // Tests that the current video has a media files holder. The
                                    // media-file step calls getMediaFile() on that holder without
                                    // a test of its own, so it throws NullPointerException if it
                                    // runs when this holder is null.
                                    case -585996442:
                                        {
                                            String branchState = "\u06e4\u06eb\u06e5\u06e5\u06d6\u06e7\u06db\u06d9\u06e1\u06eb\u06e5\u06d8\u06eb\u06e1\u06e6\u06e1\u06d7\u06eb\u06df\u06df\u06da\u06dc\u06eb\u06db\u06dc\u06df\u06d6\u06ec\u06e1\u06da\u06e1\u06d6\u06da\u06db\u06df\u06d9\u06ec\u06e7\u06e4\u06d6\u06e2\u06e7\u06ec\u06d9\u06e8";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xaf96fef2) {
                                                    case -1641650865:
                                                        {
                                                            String checkState = "\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06e7\u06d9\u06e4\u06e5\u06e6\u06e2\u06e8\u06e6\u06e2\u06d9\u06e7\u06ec\u06ec\u06df\u06e2\u06d8\u06d8\u06eb\u06d8\u06e8\u06e6\u06e8\u06e1\u06e4\u06ec\u06e7";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x26324c16) {
                                                                    case -182069411:
                                                                        branchState = "\u06dc\u06d6\u06da\u06d7\u06da\u06e6\u06df\u06e4\u06e8\u06eb\u06df\u06e8\u06df\u06e8\u06da\u06ec\u06e4\u06da\u06e2\u06df\u06dc\u06d7\u06d9\u06d9\u06e0\u06e5\u06d6\u06df\u06e6\u06e1\u06e0\u06e5\u06e1\u06e0\u06dc\u06e2\u06d8\u06d6\u06db\u06ec\u06eb\u06e7\u06da\u06e2";
                                                                        continue branch;
                                                                    case 1319496741:
                                                                        // video must be set by the impression-video step
                                                                        // before this check runs. If it is not,
                                                                        // video.getMediaFiles() throws NullPointerException
                                                                        // before any outcome literal is written.
                                                                        checkState = video.getMediaFiles() != null
                                                                                ? "\u06d6\u06e8\u06e6\u06eb\u06d9\u06d9\u06e1\u06e6\u06e0\u06e6\u06e2\u06e2\u06d7\u06d7\u06d9\u06d9\u06eb\u06d8\u06da\u06d6\u06e7\u06e1\u06da\u06e0\u06e2\u06db\u06eb\u06da\u06e1\u06e6\u06e2\u06eb\u06d8\u06e2"
                                                                                : "\u06db\u06d9\u06d9\u06e6\u06d9\u06e1\u06e6\u06e2\u06e6\u06e2\u06d8\u06d9\u06d7\u06ec\u06e8\u06e2\u06e1\u06eb\u06e6\u06ec\u06df\u06df\u06e2\u06e6\u06e4\u06e5\u06e2\u06e7\u06df\u06df\u06ec\u06e4\u06e2\u06dc\u06e2\u06e1\u06ec\u06db\u06df";
                                                                        continue;
                                                                    case 1406868860:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 2116825436:
                                                                        branchState = "\u06e2\u06e4\u06d9\u06ec\u06d9\u06e5\u06dc\u06e4\u06e0\u06e0\u06e5\u06e1\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06e8\u06eb\u06d9\u06e1\u06dc\u06e4\u06d6\u06eb\u06eb\u06e2\u06e5\u06da\u06e8\u06ec\u06e6\u06db\u06eb\u06dc\u06d9\u06d9\u06d6\u06e5\u06d9\u06db\u06d7";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -901540015:
                                                        state = "\u06dc\u06e8\u06e2\u06df\u06d8\u06e5\u06ec\u06e7\u06eb\u06e1\u06e8\u06d9\u06e7\u06d9\u06d8\u06e5\u06e6\u06df\u06e0\u06dc\u06d8\u06d9\u06df\u06da\u06ec\u06d6\u06ec\u06dc\u06eb\u06e6\u06e8\u06dc\u06d7\u06e6\u06eb\u06df\u06d7\u06ec\u06e6\u06ec";
                                                        continue loop;
                                                    case -802659786:
                                                        branchState = "";
                                                        continue;
                                                    case -434180395:
                                                        // Breaks to the outermost landing, the same one the
                                                        // impression-video check and two main-switch cases
                                                        // use.
                                                        break creativeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Takes element zero of the creative's ad node list and casts
                                    // it to AdNode. This needs creative set, a non-empty list and
                                    // an AdNode at index zero. Separate blocks test creative for
                                    // null and the list size.
                                    case -581551326:
                                        ad_node = (ResultModel.AdNode) creative.getAdNodes().get(0);
                                        state = "\u06d8\u06e7\u06e2\u06e7\u06e0\u06db\u06df\u06d8\u06e0\u06dc\u06d6\u06e5\u06e7\u06e2\u06e1\u06e1\u06d8\u06e7\u06e7\u06e6\u06df\u06dc\u06db\u06e2\u06e0\u06e7\u06da\u06d9\u06df\u06d7\u06e0\u06e7\u06e7\u06da\u06e8\u06e8\u06e7\u06e1\u06dc\u06db\u06dc\u06ec\u06e7\u06da\u06e4\u06e1\u06d7";
                                        continue;
                                    // Reads the impression nodes from the tracking node.
                                    // tracking_node must be non-null, and a separate block tests
                                    // that. The list itself may be null or empty, and two more
                                    // blocks test for each.
                                    case -561856234:
                                        impressions = tracking_node.getImpressionNodes();
                                        state = "\u06e2\u06e8\u06da\u06e2\u06e1\u06df\u06e1\u06ec\u06e6\u06ec\u06d9\u06e4\u06d6\u06d6\u06d9\u06e5\u06db\u06e1\u06da\u06d8\u06e4\u06df\u06ec\u06db\u06eb\u06d8\u06e5\u06da\u06dc\u06dc\u06e4\u06da\u06e4\u06e0\u06e2\u06e4\u06dc\u06d7\u06dc\u06e5";
                                        continue;
                                    // Two hash values share this break to the outermost landing,
                                    // so both state strings continue at the same fixed next state.
                                    case -470293620:
                                    case -53959843:
                                        break creativeCheck;
                                    // Copies the platform straight from vastResult. It needs
                                    // nothing from the node chain, only vastResult itself to be
                                    // non-null.
                                    case -440597677:
                                        ad.mediaPlatform = vastResult.getPlatform();
                                        state = "\u06dc\u06e4\u06df\u06ec\u06d6\u06da\u06e7\u06da\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e8\u06e4\u06dc\u06e7\u06dc\u06d8\u06dc\u06da\u06d8\u06d9\u06db\u06d9\u06dc\u06e1\u06db\u06e0\u06e2\u06e1\u06e7\u06eb\u06e4\u06e8\u06d7\u06db\u06e7\u06dc\u06db";
                                        continue;
                                    case -351092026:
                                        state = "";
                                        continue;
                                    // Copies the version reported by the media node, so media_node
                                    // must be set before this runs.
                                    case -311384965:
                                        ad.version = media_node.getVersion();
                                        state = "\u06e2\u06e1\u06df\u06e8\u06df\u06d6\u06da\u06e6\u06e8\u06d8\u06e4\u06ec\u06e7\u06d8\u06e6\u06d9\u06db\u06eb\u06e2\u06e0\u06db\u06e1\u06d7\u06ec\u06d8\u06dc\u06e1\u06e4\u06ec\u06db\u06e1\u06d9\u06dc\u06d9";
                                        continue;
                                    // Tests that the media node's wrapper list is not empty, as
                                    // the wrapper step's get(0) needs. The list must already be
                                    // known to be non-null, since size() is called on it directly.
                                    case -309839475:
                                        {
                                            String branchState = "\u06d6\u06e1\u06e7\u06dc\u06e4\u06df\u06d8\u06ec\u06e5\u06e5\u06e0\u06db\u06e5\u06e6\u06e8\u06df\u06e7\u06e4\u06e0\u06e0\u06d6\u06db\u06e8\u06df\u06e6\u06da\u06eb\u06d9\u06e8\u06e0\u06d8\u06e1\u06e7\u06df\u06d9\u06df\u06e5\u06d9\u06dc\u06d8\u06ec\u06dc";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x2388675a) {
                                                    case 792173464:
                                                        break parseCheck;
                                                    case 1197472132:
                                                        branchState = "";
                                                        continue;
                                                    case 1347228992:
                                                        state = "\u06d9\u06e8\u06e8\u06e6\u06e7\u06e8\u06e8\u06d6\u06ec\u06e6\u06d6\u06da\u06e0\u06da\u06dc\u06dc\u06e0\u06e0\u06dc\u06ec\u06d8\u06dc\u06da\u06eb\u06e7\u06e8\u06e4\u06d6\u06e6\u06e6\u06eb\u06ec\u06ec\u06e6\u06da\u06e1\u06ec\u06e1\u06e0";
                                                        continue loop;
                                                    case 2038770534:
                                                        {
                                                            String checkState = "\u06e5\u06e6\u06e1\u06d7\u06da\u06df\u06e7\u06d7\u06db\u06e5\u06e8\u06dc\u06e2\u06e8\u06df\u06e6\u06dc\u06ec\u06e4\u06e8\u06e2\u06e0\u06eb\u06d7\u06e8\u06da\u06d6\u06d7\u06e8\u06e7\u06e4\u06d9\u06d7\u06e7\u06e1\u06e8\u06d6\u06d9\u06ec\u06e7";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x582cfaca) {
                                                                    case -1572712166:
                                                                        branchState = "\u06dc\u06ec\u06e5\u06e7\u06dc\u06d9\u06e5\u06d7\u06dc\u06ec\u06ec\u06d6\u06e8\u06d9\u06eb\u06da\u06e1\u06e4\u06e6\u06e0\u06df\u06d8\u06e0\u06e0\u06d6\u06df\u06ec\u06df\u06ec\u06d6\u06d9\u06e5\u06dc\u06ec\u06db\u06e2\u06d7\u06d8\u06e6\u06e5";
                                                                        continue branch;
                                                                    case -1330762544:
                                                                        branchState = "\u06dc\u06e4\u06e1\u06e4\u06e1\u06d6\u06eb\u06dc\u06da\u06d8\u06ec\u06e1\u06e2\u06d7\u06e7\u06e0\u06d8\u06e5\u06e6\u06e0\u06da\u06da\u06eb\u06da\u06dc\u06e8\u06db\u06db\u06dc\u06d9\u06e5\u06e5\u06e6\u06d7\u06e6\u06e2\u06e0";
                                                                        continue branch;
                                                                    case -450186949:
                                                                        // Both media_node and its wrapper list must be
                                                                        // non-null when this runs; the two values are tested
                                                                        // in separate blocks.
                                                                        checkState = media_node.getWrapperNodes().size() > 0
                                                                                ? "\u06eb\u06d6\u06e0\u06e8\u06dc\u06d8\u06da\u06d6\u06db\u06dc\u06e4\u06d6\u06d8\u06e0\u06e5\u06da\u06e6\u06ec\u06e0\u06ec\u06dc\u06e1\u06e4\u06e4\u06e6\u06d7\u06e1\u06db\u06ec\u06ec\u06e6\u06e6\u06e6\u06d6\u06e8\u06da\u06d9\u06e1\u06da\u06e2\u06e5\u06e4\u06e4\u06d6\u06d8\u06e8"
                                                                                : "\u06d6\u06e8\u06e2\u06d9\u06e0\u06dc\u06ec\u06e1\u06e2\u06da\u06e6\u06da\u06e0\u06e1\u06e7\u06d7\u06e2\u06db\u06e0\u06e2\u06e0\u06dc\u06db\u06db\u06e1\u06eb\u06dc\u06d9\u06dc\u06d7\u06e5\u06df\u06e8\u06d6\u06e6\u06e7\u06e1\u06d6\u06d6\u06e1\u06da\u06db";
                                                                        continue;
                                                                    case 1851355924:
                                                                        checkState = "";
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
                                    // Takes element zero of the ads list and casts it to
                                    // CreativeNode. Only the first entry is ever read, so any
                                    // further ads in the response are not looked at by this
                                    // method. get(0) throws on an empty list and the cast throws
                                    // for another element type.
                                    case -264236099:
                                        creative = (ResultModel.CreativeNode) vastResult.getAds().get(0);
                                        state = "\u06db\u06e0\u06e7\u06e7\u06e8\u06d6\u06df\u06db\u06d6\u06d9\u06e0\u06db\u06e5\u06eb\u06db\u06e6\u06e6\u06d7\u06e4\u06da\u06db\u06d7\u06da\u06d8\u06dc\u06da\u06e8\u06ec\u06df\u06e5\u06d6\u06e0\u06df\u06e6\u06e2\u06e1\u06e7\u06e1\u06e6\u06e4\u06d7\u06ec\u06ec\u06e7\u06e2";
                                        continue;
                                    // Creates the single instance this call fills in. Every field
                                    // write in the loop goes through this reference, and it is the
                                    // object the successful return hands back.
                                    case -214342275:
                                        ad = new VastAd();
                                        state = "\u06e6\u06e6\u06d7\u06eb\u06d8\u06e1\u06e2\u06e4\u06e1\u06eb\u06e4\u06e2\u06e7\u06e8\u06e7\u06e4\u06e7\u06db\u06d8\u06e0\u06e5\u06df\u06e1\u06d9\u06da\u06e5\u06d9\u06e8\u06e1\u06db\u06d9\u06e8\u06ec\u06d8\u06d8\u06d6";
                                        continue;
                                    // Tests the impression list for null. If the list is null, the
                                    // size check and iterator() would throw NullPointerException,
                                    // since both call methods on it.
                                    case 13356215:
                                        {
                                            String branchState = "\u06e6\u06e7\u06df\u06e7\u06db\u06da\u06db\u06da\u06e2\u06e1\u06e2\u06dc\u06e8\u06e8\u06e4\u06df\u06ec\u06d6\u06eb\u06ec\u06dc\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06ec\u06eb\u06e8\u06d7\u06e6\u06dc\u06da";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x3afbbb6b) {
                                                    case -1775888713:
                                                        branchState = "";
                                                        continue;
                                                    case -1360192494:
                                                        break parseCheck;
                                                    case -642611488:
                                                        {
                                                            String checkState = "\u06dc\u06e0\u06e7\u06ec\u06d8\u06df\u06ec\u06e5\u06df\u06e0\u06e4\u06df\u06e1\u06d6\u06e4\u06e6\u06df\u06da\u06e1\u06d8\u06e2\u06d9\u06e2\u06e0\u06e8\u06dc\u06d6\u06e0\u06d7\u06ec\u06e2\u06d6\u06e1\u06db\u06e1\u06df\u06e6\u06eb\u06e6\u06e8\u06d9";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x1107b2c9) {
                                                                    case -2126866791:
                                                                        // impressions is read from the local rather than
                                                                        // fetched from the tracking node again, so the value
                                                                        // tested is the one the impressions step stored.
                                                                        checkState = impressions != null
                                                                                ? "\u06d7\u06da\u06d7\u06e2\u06d9\u06da\u06d7\u06d8\u06e1\u06d8\u06e2\u06db\u06eb\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06e7\u06da\u06d8\u06e2\u06d8\u06dc\u06db\u06d8\u06df\u06e4\u06e0\u06d6\u06e0\u06e5\u06dc\u06d8\u06e2\u06d7\u06da\u06d9\u06e2\u06e0\u06e8\u06e1\u06d6\u06da\u06eb"
                                                                                : "\u06eb\u06e4\u06d8\u06db\u06ec\u06e4\u06d9\u06e4\u06e4\u06df\u06e8\u06da\u06e4\u06eb\u06e2\u06e0\u06e5\u06e0\u06e7\u06ec\u06d9\u06e7\u06db\u06e6\u06d8\u06e6\u06e6\u06df\u06e2\u06dc\u06d6\u06da\u06d9\u06e7\u06da\u06e0";
                                                                        continue;
                                                                    case -1797417911:
                                                                        checkState = "";
                                                                        continue;
                                                                    case -740118204:
                                                                        branchState = "\u06e6\u06d9\u06df\u06ec\u06e1\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06ec\u06eb\u06df\u06e6\u06e1\u06e1\u06d9\u06dc\u06e6\u06eb\u06e0\u06e5\u06e5\u06e8\u06eb\u06ec\u06e0\u06e2\u06e2\u06d6\u06dc\u06e0\u06d6\u06d7\u06db\u06d9\u06dc\u06e0\u06eb\u06dc\u06da\u06eb\u06d8";
                                                                        continue branch;
                                                                    case 656681034:
                                                                        branchState = "\u06ec\u06e5\u06df\u06d7\u06e0\u06e1\u06ec\u06dc\u06db\u06e6\u06e4\u06e1\u06e5\u06e6\u06e1\u06e8\u06dc\u06dc\u06e1\u06d9\u06da\u06dc\u06e8\u06d9\u06d9\u06e1\u06d6\u06e6\u06e2\u06db\u06df\u06e8\u06eb\u06e7\u06e0\u06db\u06da\u06d9\u06e6\u06d8\u06e7\u06df\u06e6\u06e1\u06eb";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -496847905:
                                                        state = "\u06db\u06df\u06e0\u06e2\u06e4\u06e4\u06d9\u06e7\u06dc\u06e8\u06e0\u06e7\u06e4\u06e0\u06db\u06db\u06df\u06e5\u06d6\u06df\u06df\u06dc\u06dc\u06ec\u06ec\u06d9\u06df\u06da\u06e4\u06ec\u06d8\u06e6\u06e0\u06df\u06d9\u06e4\u06df\u06ec\u06df\u06dc\u06da\u06d6\u06db";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the media node for null. The version step, the
                                    // wrapper-list checks and the wrapper step all dereference
                                    // media_node, so they throw if they run while it is null.
                                    case 232263647:
                                        {
                                            String branchState = "\u06d8\u06e6\u06eb\u06e7\u06e6\u06e6\u06d9\u06d7\u06d7\u06dc\u06db\u06e6\u06e7\u06e6\u06e1\u06d6\u06db\u06ec\u06df\u06df\u06e1\u06d9\u06e4\u06da\u06da\u06e8\u06d6\u06df\u06d8\u06e1\u06e8\u06dc\u06eb\u06ec\u06e7\u06d9\u06e0\u06e8\u06eb\u06d7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xe72cafde) {
                                                    case -1753261659:
                                                        branchState = "";
                                                        continue;
                                                    case -1751715704:
                                                        break parseCheck;
                                                    case -1557951477:
                                                        state = "\u06df\u06d8\u06d7\u06e6\u06df\u06e5\u06e8\u06ec\u06e0\u06e2\u06dc\u06e2\u06e7\u06e1\u06da\u06e0\u06dc\u06ec\u06e8\u06e2\u06d6\u06ec\u06d9\u06d6\u06e5\u06db\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06e4\u06e7";
                                                        continue loop;
                                                    case 569219608:
                                                        {
                                                            String checkState = "\u06ec\u06e4\u06dc\u06e6\u06d9\u06e6\u06e2\u06df\u06d7\u06df\u06d9\u06df\u06d6\u06d6\u06e7\u06da\u06e8\u06d6\u06e0\u06d8\u06d6\u06eb\u06e2\u06eb\u06e2\u06e7\u06eb\u06e4\u06db\u06d7\u06ec\u06db\u06e7\u06e2\u06dc\u06e5\u06ec\u06e0\u06d9\u06db\u06d7\u06e1\u06e0\u06e4\u06d6\u06d8\u06d9\u06d6";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xb618c5ff) {
                                                                    case -1194652226:
                                                                        // The value tested is the local filled by
                                                                        // ad_node.getMedia(), so ad_node must already be set
                                                                        // when this runs.
                                                                        checkState = media_node != null
                                                                                ? "\u06dc\u06d7\u06d6\u06e4\u06e7\u06e2\u06e8\u06e4\u06e2\u06e2\u06e2\u06da\u06d8\u06e0\u06e1\u06dc\u06e5\u06e0\u06d8\u06e1\u06e5\u06e4\u06e2\u06d9\u06ec\u06eb\u06da\u06dc\u06db\u06e2\u06dc\u06db\u06e2\u06ec\u06e2\u06e7\u06e4\u06e2\u06d6\u06d9\u06e0\u06e4\u06d9\u06e4\u06d7\u06d7\u06e6\u06df"
                                                                                : "\u06d8\u06da\u06e1\u06e1\u06df\u06e6\u06d6\u06e4\u06eb\u06e5\u06e0\u06e7\u06db\u06dc\u06ec\u06dc\u06df\u06e8\u06da\u06e2\u06e7\u06e8\u06db\u06da\u06d8\u06e2\u06d9\u06d9\u06da\u06ec\u06db\u06e4\u06ec\u06db\u06e6\u06eb\u06e1\u06e1";
                                                                        continue;
                                                                    case -1147935733:
                                                                        branchState = "\u06da\u06eb\u06e1\u06e1\u06df\u06d8\u06e0\u06dc\u06e2\u06e5\u06eb\u06da\u06db\u06df\u06eb\u06e6\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06da\u06d7\u06d7\u06e8\u06d7\u06d9\u06eb\u06d8\u06e4\u06e5\u06dc\u06e0\u06d6";
                                                                        continue branch;
                                                                    case -235039492:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 2042116812:
                                                                        branchState = "\u06dc\u06e5\u06df\u06e7\u06d7\u06db\u06e7\u06dc\u06ec\u06df\u06e5\u06e0\u06d6\u06e1\u06df\u06e0\u06db\u06e4\u06e6\u06e5\u06da\u06eb\u06e1\u06e2\u06e8\u06e2\u06e7\u06e4\u06d9\u06ec\u06d8\u06d9\u06e6\u06ec\u06d7\u06da\u06e7\u06e0\u06d8\u06da\u06e2\u06e5\u06d7\u06d6\u06e5\u06e6\u06e2\u06e8";
                                                                        continue branch;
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
                                    // Tests the wrapper node's details object for null. Four steps
                                    // read through getDetails() without their own test: the title,
                                    // the ad system, the impression URL list and the tracking
                                    // node. wrapper_node must already be set.
                                    case 390449188:
                                        {
                                            String branchState = "\u06d9\u06e5\u06dc\u06eb\u06d7\u06e8\u06eb\u06e6\u06dc\u06d7\u06d8\u06e1\u06e8\u06d8\u06e5\u06e6\u06e6\u06d7\u06e4\u06e1\u06dc\u06e4\u06df\u06e2\u06d8\u06eb\u06ec\u06eb\u06e1\u06df\u06e1\u06eb\u06e2\u06da\u06d9\u06ec\u06d9\u06dc\u06e5\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06eb";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x6d4b3eeb) {
                                                    case -1438392855:
                                                        branchState = "";
                                                        continue;
                                                    case 283733077:
                                                        {
                                                            String checkState = "\u06e1\u06d9\u06e8\u06d6\u06db\u06e5\u06e8\u06d8\u06e1\u06db\u06e8\u06e6\u06ec\u06e6\u06e4\u06d8\u06e7\u06d8\u06e4\u06e6\u06e1\u06eb\u06e8\u06d7\u06df\u06df\u06e8\u06d9\u06e5\u06e7\u06d9\u06dc\u06d6\u06e0\u06e2\u06d6\u06e0\u06e8\u06db\u06e8\u06df\u06d9\u06e4\u06db\u06e7\u06e5\u06df\u06db";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x9faa3a58) {
                                                                    case -1237677736:
                                                                        branchState = "\u06e5\u06e8\u06d9\u06db\u06d8\u06db\u06d6\u06df\u06dc\u06da\u06e5\u06e2\u06df\u06eb\u06df\u06eb\u06d6\u06d7\u06e2\u06d9\u06eb\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06e4\u06d8\u06e8\u06e8\u06e7\u06df\u06db\u06e8\u06db\u06db\u06d7\u06e8\u06df\u06e4\u06e1\u06e1";
                                                                        continue branch;
                                                                    case -919647685:
                                                                        branchState = "\u06d8\u06db\u06e5\u06e0\u06d6\u06d9\u06df\u06e0\u06e1\u06e0\u06e4\u06d8\u06e2\u06e4\u06eb\u06e1\u06eb\u06e7\u06e6\u06d7\u06dc\u06db\u06d8\u06d8\u06e7\u06eb\u06df\u06e7\u06e8\u06eb\u06e5\u06d7\u06da\u06dc\u06e2";
                                                                        continue branch;
                                                                    case -251490077:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1952760446:
                                                                        // getDetails() is called again at each of those four
                                                                        // steps, rather than cached. Every step therefore
                                                                        // sees whatever details object the wrapper node
                                                                        // returns at that moment.
                                                                        checkState = wrapper_node.getDetails() != null
                                                                                ? "\u06e5\u06e0\u06e6\u06e0\u06da\u06e2\u06e5\u06ec\u06db\u06d7\u06d9\u06eb\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06dc\u06eb\u06ec\u06ec\u06db\u06d7\u06dc\u06d9\u06db\u06d8\u06df\u06ec\u06da\u06e2\u06e5\u06d8\u06e0\u06e2\u06d6"
                                                                                : "\u06e8\u06e0\u06e6\u06e6\u06db\u06df\u06ec\u06e4\u06e4\u06e0\u06e0\u06e6\u06df\u06df\u06db\u06d7\u06e4\u06e2\u06e4\u06e6\u06e2\u06db\u06e1\u06e0\u06d6\u06eb\u06e1\u06eb\u06e0\u06e1\u06d8\u06d9\u06da\u06e6\u06e0\u06dc\u06ec\u06d9\u06e0\u06e1\u06d9\u06db\u06da\u06d6\u06e2\u06d9\u06d9";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1572489724:
                                                        state = "\u06da\u06d9\u06e2\u06e7\u06d8\u06db\u06e1\u06e5\u06e6\u06e2\u06e7\u06e0\u06e6\u06dc\u06e7\u06db\u06df\u06d7\u06e2\u06e6\u06e7\u06e6\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06d8\u06d9\u06e8\u06df\u06e5\u06d6\u06da\u06ec\u06d6\u06d9\u06da\u06db\u06db\u06e6";
                                                        continue loop;
                                                    case 1918978925:
                                                        break parseCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the media node's wrapper list for null. The size check
                                    // and the wrapper step's get(0) both call into this list, so
                                    // they throw NullPointerException if they run when it is null.
                                    case 429978448:
                                        {
                                            String branchState = "\u06e6\u06e1\u06db\u06e5\u06e6\u06dc\u06e6\u06e2\u06e0\u06e4\u06da\u06e7\u06d6\u06e6\u06da\u06e2\u06e1\u06d6\u06e2\u06e4\u06e6\u06dc\u06ec\u06da\u06e8\u06d7\u06e5\u06e6\u06df\u06ec\u06e8\u06e1\u06e7\u06d8\u06e0\u06eb\u06e7\u06da\u06df\u06d6\u06e5\u06db\u06e8\u06e8\u06db\u06d9";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x503d4d4f) {
                                                    case -835040091:
                                                        branchState = "";
                                                        continue;
                                                    case 147477476:
                                                        {
                                                            String checkState = "\u06e0\u06db\u06e1\u06d8\u06df\u06e2\u06ec\u06db\u06df\u06df\u06d7\u06e7\u06df\u06dc\u06eb\u06d8\u06d7\u06da\u06d8\u06d7\u06eb\u06e0\u06d9\u06e5\u06da\u06e2\u06df\u06e5\u06e7\u06e1\u06d9\u06da\u06da\u06db\u06da\u06da\u06e7\u06df\u06e8\u06df\u06e8\u06d6\u06d7\u06d7\u06ec";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xa5c6b326) {
                                                                    case -2060288432:
                                                                        checkState = "";
                                                                        continue;
                                                                    case -51345342:
                                                                        checkState = media_node.getWrapperNodes() != null
                                                                                ? "\u06df\u06df\u06e1\u06dc\u06e2\u06e5\u06e0\u06eb\u06df\u06e2\u06e4\u06e2\u06dc\u06e1\u06e4\u06d6\u06df\u06da\u06e0\u06d9\u06e4\u06df\u06d9\u06e1\u06d8\u06da\u06d7\u06eb\u06e5\u06e4\u06ec\u06d9\u06d7\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06e8\u06e0\u06da\u06e0"
                                                                                : "\u06e5\u06d6\u06e4\u06d9\u06dc\u06d6\u06e7\u06e2\u06e0\u06dc\u06e2\u06db\u06e2\u06dc\u06e8\u06dc\u06e8\u06d9\u06df\u06db\u06e8\u06e1\u06e4\u06e5\u06df\u06e5\u06db\u06ec\u06e0\u06dc\u06dc\u06e0\u06dc\u06e7\u06db\u06e4\u06e8";
                                                                        continue;
                                                                    case 378180013:
                                                                        branchState = "\u06eb\u06e2\u06e1\u06e1\u06d9\u06ec\u06e6\u06e6\u06e0\u06e8\u06d9\u06e8\u06e4\u06e0\u06e5\u06e4\u06eb\u06e1\u06db\u06e6\u06e4\u06e5\u06eb\u06e6\u06e6\u06e7\u06eb\u06e2\u06da\u06e1\u06d9\u06df\u06db\u06e7\u06d7\u06ec\u06eb\u06df\u06db\u06e5\u06e1\u06d9\u06da\u06d8\u06d6\u06d8";
                                                                        continue branch;
                                                                    case 964369598:
                                                                        branchState = "\u06e1\u06e6\u06e8\u06e5\u06d7\u06da\u06d8\u06da\u06eb\u06e7\u06eb\u06db\u06ec\u06d9\u06eb\u06da\u06db\u06db\u06e6\u06eb\u06e1\u06e5\u06e5\u06df\u06dc\u06ec\u06ec\u06d6\u06dc\u06da\u06e4\u06e8\u06e8\u06e6\u06e6\u06da";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 730809103:
                                                        break parseCheck;
                                                    case 2014217690:
                                                        state = "\u06dc\u06e2\u06e5\u06eb\u06d7\u06e1\u06e8\u06e8\u06d6\u06da\u06dc\u06e8\u06e1\u06d9\u06da\u06df\u06e7\u06da\u06e4\u06df\u06e5\u06d9\u06e6\u06dc\u06df\u06e4\u06e1\u06dc\u06e8\u06e5\u06d6\u06dc\u06e5\u06e1\u06dc\u06db\u06eb\u06e5\u06e5\u06d6\u06e6\u06e8";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Creates a fresh iterator over the impression list. Each time
                                    // this step runs, the walk starts again at the first node.
                                    // impressions must be non-null.
                                    case 442508199:
                                        impression_iterator = impressions.iterator();
                                        state = "\u06d6\u06ec\u06eb\u06e5\u06e0\u06e4\u06db\u06e4\u06e5\u06da\u06db\u06e4\u06df\u06df\u06d6\u06d7\u06e5\u06ec\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8\u06db\u06d6\u06e7\u06d7\u06df\u06e1\u06db\u06e6\u06ec\u06eb\u06eb\u06ec\u06d9\u06dc";
                                        continue;
                                    // Copies the media file from the current video's holder. Both
                                    // video and getMediaFiles() must be non-null; the holder is
                                    // tested by its own block.
                                    case 500291332:
                                        ad.mediaFile = video.getMediaFiles().getMediaFile();
                                        state = "\u06d6\u06eb\u06e0\u06d6\u06e1\u06e5\u06e1\u06e7\u06da\u06ec\u06ec\u06e6\u06eb\u06e1\u06da\u06e0\u06d8\u06e0\u06e5\u06e6\u06e0\u06d7\u06ec\u06e2\u06e7\u06e7\u06db\u06db\u06ec\u06da\u06ec\u06df\u06ec\u06e2\u06e2\u06e7\u06e6\u06dc\u06e4\u06ec\u06e0\u06e7\u06d7";
                                        continue;
                                    // Tests whether the current video has a tracking events
                                    // holder. The item-list check, the size check and the iterator
                                    // step all chain through it, so a null holder makes them
                                    // throw.
                                    case 560189984:
                                        {
                                            String branchState = "\u06e2\u06ec\u06d7\u06db\u06db\u06e2\u06ec\u06eb\u06e8\u06ec\u06e0\u06db\u06e7\u06df\u06d8\u06d9\u06e4\u06d8\u06e4\u06da\u06ec\u06dc\u06d8\u06d7\u06e8\u06d6\u06da\u06e4\u06ec\u06e8\u06e0\u06e8\u06df\u06e6\u06e7\u06e0\u06e7\u06eb";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xc82f6e06) {
                                                    case -956980328:
                                                        break trackingCheck;
                                                    case 902729604:
                                                        branchState = "";
                                                        continue;
                                                    case 1758300372:
                                                        state = "\u06e4\u06e5\u06dc\u06eb\u06eb\u06d8\u06eb\u06df\u06df\u06e8\u06df\u06e5\u06d8\u06db\u06e7\u06e1\u06e7\u06da\u06d8\u06e7\u06d6\u06d6\u06e1\u06e1\u06d9\u06d6\u06da\u06d7\u06e2\u06e7\u06da\u06da\u06db\u06d8\u06d9\u06e0\u06db\u06ec\u06df\u06d7\u06e5\u06d7";
                                                        continue loop;
                                                    case 1924999651:
                                                        {
                                                            String checkState = "\u06df\u06eb\u06e5\u06ec\u06ec\u06d9\u06d9\u06e2\u06e4\u06e4\u06e2\u06d6\u06e4\u06db\u06db\u06d8\u06df\u06d7\u06df\u06e4\u06df\u06e5\u06e2\u06d8\u06e1\u06e0\u06e7\u06eb\u06df\u06e0\u06d8\u06db\u06e2\u06e5\u06e5\u06e4\u06e5\u06d6\u06e1\u06e7\u06ec\u06e8\u06e0\u06d9\u06d7\u06db\u06e6";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x662f3514) {
                                                                    case -1441548105:
                                                                        // video must be set when this runs, or
                                                                        // getTrackingEvents() throws NullPointerException
                                                                        // before either outcome literal is written.
                                                                        checkState = video.getTrackingEvents() != null
                                                                                ? "\u06d6\u06eb\u06e5\u06df\u06dc\u06da\u06e8\u06d6\u06e0\u06dc\u06d9\u06e7\u06e8\u06d9\u06da\u06e6\u06df\u06df\u06d9\u06e1\u06e5\u06dc\u06e6\u06d6\u06e6\u06da\u06e0\u06d6\u06e4\u06d7\u06da\u06e2\u06d6\u06d8\u06e2\u06d9\u06e5\u06db\u06e2\u06dc\u06d7\u06d8\u06e5"
                                                                                : "\u06df\u06dc\u06d8\u06d7\u06eb\u06db\u06d6\u06e7\u06e5\u06e1\u06e1\u06e0\u06d6\u06e0\u06eb\u06d8\u06e2\u06e6\u06e6\u06e7\u06e5\u06e1\u06da\u06e6\u06e6\u06e4\u06eb\u06d9\u06e0\u06d6\u06d8\u06e4\u06dc\u06e6\u06df\u06e4\u06df\u06eb\u06d6\u06e0\u06dc\u06e2";
                                                                        continue;
                                                                    case -295779934:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 858636945:
                                                                        branchState = "\u06e2\u06ec\u06d7\u06d9\u06e1\u06d8\u06ec\u06e4\u06e2\u06eb\u06e7\u06e4\u06e8\u06e4\u06e6\u06e8\u06db\u06e2\u06e6\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06db\u06da\u06e8\u06d9\u06d7\u06e8\u06e7\u06eb\u06d9\u06d6\u06dc\u06db\u06e5\u06d9\u06db\u06e0\u06e2\u06df\u06e5\u06d7\u06e4";
                                                                        continue branch;
                                                                    case 2002085857:
                                                                        branchState = "\u06e6\u06e6\u06d8\u06d6\u06e8\u06e1\u06e2\u06da\u06da\u06ec\u06e8\u06e1\u06d8\u06e1\u06e5\u06db\u06ec\u06e1\u06e6\u06ec\u06e5\u06d7\u06db\u06ec\u06d9\u06df\u06e2\u06df\u06db\u06d9\u06eb\u06d6\u06ec\u06ec\u06e1";
                                                                        continue branch;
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
                                    // Tests the ads list for null. This check has to come out
                                    // non-null before the size test and the creative step can use
                                    // the list. vastResult must itself be non-null, and its own
                                    // block tests that with the opposite polarity.
                                    case 607325707:
                                        {
                                            String branchState = "\u06e8\u06e5\u06d8\u06da\u06eb\u06df\u06e1\u06eb\u06e7\u06df\u06dc\u06d8\u06d9\u06d8\u06e5\u06e6\u06e2\u06d9\u06e5\u06d6\u06eb\u06e7\u06d7\u06d6\u06e0\u06d6\u06dc\u06e4\u06d6\u06d9\u06dc\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06e5\u06da\u06da\u06eb\u06e8";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xcec44741) {
                                                    case -1054195460:
                                                        state = "\u06da\u06ec\u06dc\u06e7\u06d6\u06d8\u06dc\u06e4\u06e5\u06eb\u06eb\u06da\u06e5\u06e2\u06e7\u06df\u06df\u06eb\u06eb\u06ec\u06d9\u06da\u06d7\u06da\u06e6\u06e8\u06d8\u06e4\u06eb\u06e5\u06e4\u06d9\u06e8\u06ec\u06e7\u06e1\u06e7\u06eb\u06da\u06d6\u06e0\u06e2";
                                                        continue loop;
                                                    case 78992252:
                                                        branchState = "";
                                                        continue;
                                                    case 1419319975:
                                                        {
                                                            String checkState = "\u06e7\u06e8\u06df\u06ec\u06da\u06da\u06e0\u06d9\u06e1\u06da\u06d6\u06d9\u06eb\u06e5\u06e8\u06db\u06e2\u06da\u06d8\u06d7\u06d7\u06da\u06db\u06eb\u06e7\u06ec\u06d7\u06e2\u06e6\u06e1\u06e7\u06e7\u06eb\u06d8";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x868109f1) {
                                                                    case -718383062:
                                                                        branchState = "\u06ec\u06da\u06e4\u06e2\u06ec\u06d9\u06ec\u06d8\u06d7\u06da\u06e7\u06d7\u06e8\u06d9\u06d9\u06dc\u06ec\u06dc\u06d9\u06da\u06d7\u06e5\u06ec\u06ec\u06e7\u06e2\u06eb\u06e7\u06e2\u06dc\u06da\u06e2\u06e1\u06e7\u06da\u06d6\u06d6\u06da\u06e7";
                                                                        continue branch;
                                                                    case -190611252:
                                                                        branchState = "\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06db\u06e4\u06e0\u06e4\u06dc\u06d8\u06e4\u06df\u06e1\u06e8\u06da\u06d8\u06e0\u06db\u06ec\u06df\u06e4\u06dc\u06da\u06db\u06df\u06e7\u06eb\u06d8\u06db\u06eb\u06da\u06d7";
                                                                        continue branch;
                                                                    case 496318211:
                                                                        checkState = vastResult.getAds() != null
                                                                                ? "\u06db\u06d9\u06e0\u06d9\u06d6\u06e0\u06e1\u06dc\u06e8\u06da\u06da\u06eb\u06dc\u06e4\u06e1\u06e4\u06d6\u06d6\u06e1\u06eb\u06e2\u06db\u06d9\u06db\u06e7\u06df\u06dc\u06e0\u06e2\u06e6\u06e6\u06e5\u06da\u06ec\u06d6\u06d7\u06e6\u06d9\u06e6\u06e5\u06ec\u06e0\u06d9\u06e8\u06d9\u06e8\u06e0"
                                                                                : "\u06e4\u06eb\u06e1\u06e6\u06d8\u06da\u06e0\u06e0\u06e2\u06e2\u06d7\u06dc\u06e5\u06e7\u06e2\u06d9\u06ec\u06eb\u06e2\u06eb\u06ec\u06e0\u06dc\u06d8\u06e0\u06e6\u06eb\u06df\u06e4\u06e5\u06d8\u06e4\u06e0\u06eb\u06e4\u06e1\u06e0\u06d7\u06e6\u06dc\u06da\u06e7\u06e7\u06d6\u06d9";
                                                                        continue;
                                                                    case 1602702068:
                                                                        checkState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2134421191:
                                                        break parseCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Copies the ad system string from the wrapper details,
                                    // relying on the details null check.
                                    case 614062551:
                                        ad.adSystem = wrapper_node.getDetails().getSystem();
                                        state = "\u06e6\u06dc\u06db\u06dc\u06e1\u06e5\u06d7\u06e0\u06e4\u06e7\u06e5\u06e1\u06e7\u06e0\u06db\u06e5\u06e6\u06dc\u06e2\u06eb\u06df\u06e2\u06e4\u06e4\u06df\u06eb\u06e8\u06e4\u06db\u06d8\u06e8\u06db\u06db\u06df\u06e7\u06eb\u06d8\u06d6\u06e1\u06e0\u06d9\u06e0\u06eb\u06e5\u06d6\u06da\u06e4\u06e5";
                                        continue;
                                    // Stores the first ad node's bid price in the primitive field.
                                    // ad_node must be set, or getBidPrice() throws
                                    // NullPointerException.
                                    case 624866080:
                                        ad.bidPrice = ad_node.getBidPrice();
                                        state = "\u06eb\u06e0\u06d9\u06e8\u06df\u06e0\u06dc\u06e2\u06e1\u06e8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e7\u06d7\u06da\u06e1\u06e8\u06d8\u06df\u06e4\u06db\u06db\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06e2\u06e8\u06d6\u06d7\u06e1\u06d7\u06e4\u06da\u06e4\u06d7\u06e2\u06da\u06da\u06e4\u06e7\u06d9\u06eb";
                                        continue;
                                    // Tests that the creative has at least one ad node, which the
                                    // ad-node step's get(0) needs. creative must be set, and
                                    // getAdNodes() is called directly on it.
                                    case 693282473:
                                        {
                                            String branchState = "\u06e0\u06da\u06e8\u06d6\u06ec\u06d7\u06da\u06e6\u06e0\u06ec\u06e2\u06d6\u06e6\u06e8\u06e7\u06e1\u06d8\u06db\u06da\u06e4\u06dc\u06db\u06e6\u06e0\u06e0\u06df\u06db\u06e4\u06e6\u06e6\u06e1\u06e2\u06eb\u06d9\u06e1\u06e6\u06d6\u06dc\u06e7\u06d6\u06eb\u06d8\u06dc\u06da";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x6ebe616c) {
                                                    case -887678086:
                                                        break parseCheck;
                                                    case -234945921:
                                                        branchState = "";
                                                        continue;
                                                    case 1233278385:
                                                        {
                                                            String checkState = "\u06d7\u06dc\u06d8\u06d9\u06d6\u06db\u06d9\u06ec\u06d7\u06eb\u06d8\u06e6\u06d7\u06ec\u06d9\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06da\u06e0\u06db\u06e4\u06e2\u06e0\u06ec\u06e1\u06d7\u06dc\u06dc\u06ec\u06eb";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x16bf4d25) {
                                                                    case -1453991448:
                                                                        checkState = creative.getAdNodes().size() > 0
                                                                                ? "\u06df\u06d9\u06d7\u06e5\u06e6\u06db\u06db\u06eb\u06d6\u06d8\u06d9\u06e6\u06dc\u06eb\u06e5\u06e4\u06e6\u06db\u06da\u06e5\u06d7\u06e4\u06e2\u06da\u06e6\u06d7\u06d6\u06ec\u06dc\u06e8\u06e5\u06d7\u06e6\u06e7\u06e5\u06e8\u06e8\u06d9\u06dc\u06df"
                                                                                : "\u06e1\u06e1\u06ec\u06e4\u06db\u06df\u06da\u06e5\u06db\u06e5\u06db\u06db\u06d7\u06e0\u06e7\u06d7\u06d8\u06e7\u06e1\u06e7\u06eb\u06eb\u06df\u06e1\u06e7\u06d8\u06d7\u06e5\u06df\u06ec\u06df\u06e0\u06e1\u06e8\u06e0\u06e8\u06dc\u06d9\u06df\u06e6\u06db";
                                                                        continue;
                                                                    case 623527249:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 811185993:
                                                                        branchState = "\u06e8\u06db\u06d8\u06e5\u06db\u06e4\u06d6\u06dc\u06d6\u06e2\u06e6\u06d8\u06dc\u06e4\u06d6\u06eb\u06d8\u06da\u06d8\u06df\u06e0\u06e5\u06e5\u06d9\u06dc\u06e6\u06ec\u06e4\u06eb\u06d7\u06e2\u06e4\u06e8\u06df\u06d9\u06eb\u06e4\u06d8\u06e0\u06e5\u06d9\u06e7\u06e2\u06d7\u06dc\u06d8\u06e4";
                                                                        continue branch;
                                                                    case 1558438975:
                                                                        branchState = "\u06d6\u06d7\u06e1\u06eb\u06e8\u06df\u06dc\u06e8\u06db\u06e1\u06e6\u06da\u06d6\u06e0\u06d9\u06d6\u06e6\u06e2\u06df\u06d8\u06e2\u06d8\u06d9\u06eb\u06d6\u06d6\u06e1\u06e7\u06eb\u06d8\u06e0\u06d9\u06e0\u06da\u06e0\u06e4\u06da\u06da";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1401159147:
                                                        state = "\u06dc\u06e5\u06e4\u06eb\u06d9\u06ec\u06e4\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06e8\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06d7\u06d6\u06da\u06eb\u06df\u06e7\u06e6\u06e6\u06e4\u06da\u06df\u06e0\u06d7\u06eb";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second of the four event-name comparisons. It has the same
                                    // form as the first: decrypt's result is compared with
                                    // tracking.getEvent(), and one of two literals is stored for
                                    // the outcome. tracking must hold a current item.
                                    case 741824270:
                                        {
                                            String branchState = "\u06e8\u06e5\u06e0\u06e6\u06e6\u06d9\u06e4\u06e5\u06ec\u06e5\u06e6\u06db\u06df\u06dc\u06e5\u06e0\u06eb\u06e0\u06db\u06df\u06e4\u06d9\u06e1\u06d6\u06e6\u06d9\u06eb\u06e4\u06e4\u06d6\u06e8\u06d9\u06df\u06d7\u06e5\u06e7\u06dc\u06e6\u06d8\u06df\u06d9\u06ec\u06d8";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xff5e1a63) {
                                                    case -1033005236:
                                                        branchState = "";
                                                        continue;
                                                    case -177870451:
                                                        state = "\u06dc\u06d9\u06d7\u06da\u06d7\u06ec\u06d9\u06d8\u06da\u06e2\u06e0\u06da\u06d7\u06dc\u06d9\u06df\u06d6\u06db\u06ec\u06eb\u06e5\u06e6\u06db\u06da\u06e7\u06e0\u06e8\u06df\u06d8\u06d9\u06d8\u06e0\u06d6\u06e7\u06da\u06e5\u06d8\u06e2\u06da\u06d7\u06df\u06d7\u06d6\u06e7\u06e1\u06d7\u06eb\u06e2";
                                                        continue loop;
                                                    case 1061629320:
                                                        {
                                                            String checkState = "\u06df\u06e0\u06e7\u06e2\u06db\u06e5\u06d9\u06e7\u06e0\u06e4\u06d9\u06e0\u06ec\u06d6\u06d6\u06dc\u06d9\u06e1\u06e6\u06d9\u06d8\u06e6\u06e2\u06eb\u06da\u06ec\u06e4\u06e2\u06e4\u06e6\u06d7\u06e7\u06e4\u06e4\u06db\u06e1\u06d6\u06e2\u06eb\u06e8\u06e7\u06df\u06d6";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x269b2995) {
                                                                    case -1720242983:
                                                                        checkState = StringDecryptor.decrypt("",
                                                                                "")
                                                                                .equals(tracking.getEvent())
                                                                                ? "\u06e5\u06df\u06e8\u06e7\u06df\u06e5\u06d7\u06e5\u06e7\u06e6\u06db\u06d6\u06d9\u06eb\u06e1\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e6\u06e1\u06e4\u06e5\u06e0\u06e4\u06d6\u06e4\u06dc\u06d8\u06e6\u06df\u06e8\u06e2\u06e6\u06df\u06e6\u06dc\u06d9\u06da"
                                                                                : "\u06e8\u06e4\u06df\u06d7\u06d8\u06d8\u06e4\u06e6\u06e6\u06e8\u06e8\u06d8\u06d8\u06ec\u06df\u06da\u06e1\u06eb\u06e4\u06db\u06df\u06d7\u06df\u06da\u06da\u06e5\u06d8\u06e4\u06dc\u06d6\u06d9\u06e8\u06dc\u06e4\u06e6\u06e1\u06dc\u06e6\u06e2\u06da\u06da\u06e6\u06e4\u06d9";
                                                                        continue;
                                                                    case -1562539627:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1272131389:
                                                                        branchState = "\u06e7\u06db\u06e5\u06e6\u06e4\u06db\u06e8\u06e1\u06e0\u06e7\u06e0\u06d8\u06da\u06db\u06e7\u06e1\u06df\u06da\u06eb\u06df\u06dc\u06e5\u06e0\u06e0\u06da\u06d6\u06df\u06e6\u06e5\u06d7\u06e7\u06df\u06d8\u06e6\u06db\u06e1\u06e6";
                                                                        continue branch;
                                                                    case 1752131908:
                                                                        branchState = "\u06da\u06d7\u06e8\u06e8\u06db\u06d8\u06ec\u06e7\u06df\u06e1\u06e5\u06e2\u06da\u06dc\u06e0\u06e5\u06e4\u06ec\u06e5\u06e0\u06e4\u06e1\u06d6\u06e2\u06e5\u06df\u06e4\u06da\u06d8\u06df\u06e5\u06df\u06d7\u06d9\u06d6\u06e4\u06db";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1342409296:
                                                        state = "\u06e4\u06d6\u06e2\u06e1\u06e4\u06d9\u06e2\u06e6\u06e5\u06d9\u06e0\u06d7\u06e5\u06e2\u06e6\u06e4\u06e7\u06e7\u06e0\u06e8\u06e2\u06df\u06d7\u06eb\u06d8\u06eb\u06eb\u06e0\u06e5\u06e7\u06dc\u06df\u06e0\u06e4\u06eb\u06dc\u06dc";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances the impression walk and stores the node in the
                                    // local impression. It throws NoSuchElementException if no
                                    // node remains; the hasNext() block tests for that.
                                    case 742862141:
                                        impression = impression_iterator.next();
                                        state = "\u06e6\u06e2\u06e8\u06d7\u06e1\u06d6\u06d9\u06d6\u06dc\u06e8\u06d6\u06db\u06e0\u06d8\u06e1\u06e4\u06ec\u06dc\u06d7\u06e1\u06e2\u06e4\u06df\u06e8\u06e1\u06e5\u06dc\u06e7\u06db\u06db\u06d7\u06d9\u06e0\u06eb\u06dc\u06e0\u06e0\u06d6\u06d9\u06eb\u06df\u06e2\u06e4\u06e5\u06e4\u06d6\u06eb";
                                        continue;
                                    // Tests whether the current impression has a creative. The
                                    // companion-list checks and the companion step all call
                                    // getCreative() and then chain through it, so they throw if
                                    // the creative is null.
                                    case 765332076:
                                        {
                                            String branchState = "\u06eb\u06da\u06db\u06eb\u06db\u06e6\u06eb\u06e2\u06e2\u06e7\u06e6\u06e0\u06db\u06e0\u06d6\u06e2\u06db\u06eb\u06d9\u06d8\u06d9\u06da\u06df\u06e6\u06e5\u06ec\u06df\u06e0\u06ec\u06ec\u06e4\u06dc\u06e0\u06e2\u06e5\u06e6\u06eb\u06e4\u06db\u06e6";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xa6b770) {
                                                    case -1634473761:
                                                        state = "\u06da\u06e6\u06d6\u06e8\u06e0\u06ec\u06e2\u06db\u06e6\u06eb\u06dc\u06e5\u06e1\u06eb\u06e8\u06d7\u06dc\u06d6\u06eb\u06df\u06d9\u06d8\u06d7\u06e5\u06ec\u06d7\u06e2\u06e5\u06e5\u06db\u06e2\u06eb\u06e5\u06e1\u06df\u06eb\u06ec";
                                                        continue loop;
                                                    case -1286242983:
                                                        branchState = "";
                                                        continue;
                                                    case 1448177796:
                                                        // Breaks to the companionCheck landing. The three
                                                        // blocks about the creative and its companion list
                                                        // each have a route to this shared landing.
                                                        break companionCheck;
                                                    case 1641202975:
                                                        {
                                                            String checkState = "\u06e1\u06dc\u06e5\u06e0\u06e6\u06e1\u06eb\u06d8\u06e2\u06df\u06ec\u06e7\u06dc\u06e2\u06e6\u06df\u06db\u06e7\u06dc\u06e1\u06dc\u06eb\u06d7\u06e5\u06e4\u06e0\u06e8\u06d9\u06df\u06df\u06d9\u06eb\u06e1\u06e4";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x9378b7c9) {
                                                                    case -2056418225:
                                                                        branchState = "\u06e7\u06d7\u06df\u06e8\u06e2\u06ec\u06e0\u06db\u06d7\u06d6\u06d8\u06d9\u06e1\u06d9\u06dc\u06dc\u06d6\u06e4\u06e5\u06d7\u06e2\u06ec\u06eb\u06d9\u06ec\u06e8\u06dc\u06d9\u06e4\u06e2\u06e4\u06e6\u06e2\u06d6\u06d9\u06d8\u06d7\u06e8\u06d6\u06e1\u06d9\u06eb\u06d8\u06df";
                                                                        continue branch;
                                                                    case -1768164980:
                                                                        checkState = impression.getCreative() != null
                                                                                ? "\u06da\u06d8\u06d8\u06d9\u06e0\u06d9\u06d9\u06eb\u06e4\u06e7\u06d8\u06e5\u06da\u06db\u06e4\u06e6\u06e1\u06e2\u06da\u06e8\u06d9\u06dc\u06e4\u06df\u06d8\u06dc\u06d9\u06d7\u06e7\u06e8\u06e2\u06e5\u06e6\u06e1\u06e4\u06d6\u06e4\u06d7\u06e6\u06e1\u06db\u06e6\u06dc"
                                                                                : "\u06e8\u06db\u06da\u06df\u06d6\u06d9\u06e7\u06ec\u06d9\u06e2\u06d6\u06e7\u06d9\u06e8\u06da\u06e4\u06e2\u06e2\u06e6\u06e1\u06e0\u06d7\u06da\u06d6\u06e4\u06e5\u06dc\u06e6\u06eb\u06e7\u06dc\u06eb\u06d9\u06d8\u06e7\u06e0\u06d8\u06d9\u06d7\u06db\u06e5\u06db\u06e7\u06e5\u06e2\u06e6\u06da";
                                                                        continue;
                                                                    case 721278538:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1601215367:
                                                                        branchState = "\u06e5\u06d8\u06d6\u06e0\u06e7\u06e5\u06d9\u06e6\u06e7\u06e5\u06e5\u06e8\u06e1\u06d9\u06eb\u06ec\u06d6\u06df\u06d8\u06d9\u06da\u06e4\u06d6\u06e8\u06d7\u06e1\u06e2\u06e6\u06e7\u06e7\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8";
                                                                        continue branch;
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
                                    // Tests that the creative's companion list has at least one
                                    // element, which the companion step's get(0) needs.
                                    // getCreative() and getCompanions() must both be non-null
                                    // here, and each is tested by its own block.
                                    case 780912102:
                                        {
                                            String branchState = "\u06eb\u06d6\u06e6\u06e8\u06da\u06e5\u06e0\u06eb\u06df\u06eb\u06dc\u06db\u06e2\u06df\u06e6\u06e0\u06e4\u06ec\u06e6\u06e7\u06e8\u06da\u06e1\u06d8\u06e5\u06da\u06e0\u06d6\u06d7\u06db\u06ec\u06e5\u06e4\u06e8\u06e8\u06e1\u06e5\u06df\u06e1";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdc6c584c) {
                                                    case -2028201575:
                                                        state = "\u06df\u06dc\u06e4\u06eb\u06dc\u06dc\u06e5\u06db\u06e7\u06dc\u06d9\u06eb\u06df\u06e2\u06e4\u06d8\u06e5\u06da\u06d7\u06e2\u06d9\u06ec\u06dc\u06df\u06dc\u06ec\u06d7\u06e8\u06e6\u06e1\u06e0\u06e7\u06db\u06d9\u06e2\u06d9\u06d6\u06ec\u06e7";
                                                        continue loop;
                                                    case -625968693:
                                                        branchState = "";
                                                        continue;
                                                    case 318225205:
                                                        break companionCheck;
                                                    case 1519552455:
                                                        {
                                                            String checkState = "\u06e1\u06d6\u06ec\u06df\u06eb\u06e5\u06e7\u06e6\u06df\u06e1\u06ec\u06eb\u06e2\u06e2\u06d6\u06e8\u06e8\u06d6\u06d9\u06e1\u06e7\u06db\u06e8\u06d9\u06e8\u06e7\u06d8\u06da\u06d7\u06e4\u06e1\u06dc\u06df\u06e2\u06e5\u06e7";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x900e6a11) {
                                                                    case -1163777720:
                                                                        branchState = "\u06d9\u06d8\u06db\u06da\u06e1\u06e0\u06e6\u06dc\u06e7\u06e1\u06e4\u06d9\u06d8\u06df\u06e8\u06ec\u06d7\u06e0\u06e6\u06eb\u06e7\u06e5\u06d8\u06e1\u06e8\u06e7\u06e8\u06e0\u06df\u06d9\u06e7\u06eb\u06e6\u06dc\u06d8\u06e0\u06eb\u06e6\u06e5";
                                                                        continue branch;
                                                                    case -384331958:
                                                                        branchState = "\u06db\u06e2\u06e8\u06eb\u06e8\u06e5\u06e2\u06ec\u06ec\u06d8\u06e5\u06eb\u06d7\u06e1\u06d7\u06db\u06dc\u06ec\u06db\u06df\u06e1\u06d6\u06d8\u06e4\u06e0\u06e7\u06eb\u06db\u06ec\u06db\u06d9\u06e5\u06d7\u06e5\u06e5\u06da\u06eb\u06df\u06e7\u06e4\u06e2\u06e5\u06ec\u06d6";
                                                                        continue branch;
                                                                    case 1453401868:
                                                                        // The chain is re-read from impression on each call,
                                                                        // so all three companion-related reads refer to the
                                                                        // impression that is current when they run.
                                                                        checkState = impression.getCreative().getCompanions().size()
                                                                                > 0
                                                                                ? "\u06e0\u06d6\u06da\u06d7\u06ec\u06e7\u06d9\u06db\u06d6\u06ec\u06e5\u06e6\u06e2\u06ec\u06e1\u06e8\u06e5\u06da\u06d6\u06e8\u06e6\u06e8\u06e8\u06e0\u06d6\u06ec\u06e6\u06e7\u06e6\u06d7\u06e8\u06e4\u06dc\u06d7\u06e6\u06d6\u06d6\u06da\u06e4\u06e7\u06e8\u06d6\u06e4\u06db\u06d9\u06e0\u06d8\u06d6"
                                                                                : "\u06e4\u06d9\u06d7\u06e2\u06eb\u06e8\u06e6\u06e5\u06e7\u06e1\u06e6\u06d6\u06e5\u06db\u06e8\u06e6\u06e5\u06d9\u06e2\u06dc\u06d9\u06db\u06e4\u06e8\u06d8\u06e5\u06e7\u06e4\u06da\u06e8\u06d7\u06e4\u06d9\u06da\u06e5\u06e8\u06e0\u06df\u06da\u06e2\u06d9\u06e6\u06d6\u06d8\u06e8";
                                                                        continue;
                                                                    case 1845534157:
                                                                        checkState = "";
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
                                    // Tests that the current video's tracking item list is not
                                    // empty. getTrackingEvents() and getTrackingItems() must both
                                    // be non-null, since the chain calls size() on the result.
                                    case 827242427:
                                        {
                                            String branchState = "\u06e0\u06da\u06e0\u06e5\u06d7\u06d6\u06eb\u06e8\u06db\u06e1\u06e8\u06d6\u06e8\u06dc\u06d7\u06e1\u06e1\u06ec\u06ec\u06dc\u06e5\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4\u06e2\u06e1\u06e4\u06e5\u06e5\u06d9\u06e0\u06e6\u06e7\u06dc";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x39ff59de) {
                                                    case -1454260866:
                                                        {
                                                            String checkState = "\u06d9\u06d6\u06e6\u06e4\u06ec\u06e5\u06df\u06e2\u06e6\u06db\u06d8\u06d8\u06ec\u06eb\u06d8\u06e1\u06d7\u06e4\u06d9\u06db\u06db\u06da\u06df\u06db\u06e1\u06e1\u06e7\u06e0\u06ec\u06e5\u06e5\u06ec\u06d7\u06e7";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x7d2decb8) {
                                                                    case -1154849269:
                                                                        branchState = "\u06e5\u06e5\u06da\u06e7\u06db\u06e2\u06df\u06da\u06db\u06ec\u06eb\u06d8\u06e5\u06d7\u06e1\u06d7\u06e4\u06e2\u06e8\u06d9\u06d9\u06d6\u06e8\u06da\u06da\u06e5\u06d7\u06eb\u06df\u06eb\u06ec\u06e0\u06e6\u06e4\u06eb\u06e8\u06dc\u06e7";
                                                                        continue branch;
                                                                    case 702397209:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1109440894:
                                                                        branchState = "\u06d9\u06e6\u06d7\u06d9\u06db\u06e5\u06e2\u06e7\u06dc\u06e0\u06df\u06db\u06d6\u06df\u06e7\u06da\u06e0\u06d6\u06d7\u06d7\u06df\u06e0\u06e5\u06ec\u06eb\u06df\u06e7\u06ec\u06da\u06e7\u06e8\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06e8\u06e4\u06d7\u06d7\u06e8\u06d8";
                                                                        continue branch;
                                                                    case 1599894271:
                                                                        checkState = video.getTrackingEvents().getTrackingItems().size()
                                                                                > 0
                                                                                ? "\u06e2\u06e6\u06e2\u06d6\u06da\u06eb\u06e0\u06dc\u06e2\u06ec\u06dc\u06da\u06e7\u06e2\u06dc\u06dc\u06da\u06e8\u06e7\u06da\u06eb\u06db\u06e5\u06dc\u06da\u06db\u06e6\u06db\u06d7\u06df\u06ec\u06e0\u06df\u06e4\u06eb\u06eb\u06db\u06e6\u06db\u06e5\u06e5\u06dc"
                                                                                : "\u06eb\u06da\u06d8\u06e8\u06e5\u06eb\u06d8\u06d7\u06d8\u06db\u06e6\u06dc\u06d6\u06e1\u06e7\u06dc\u06e5\u06e0\u06e4\u06d6\u06e6\u06df\u06e7\u06dc\u06d7\u06d7\u06d7\u06eb\u06d6\u06e6\u06d6\u06e5\u06e4\u06eb\u06da\u06d8\u06d8\u06ec\u06d7\u06db\u06e5\u06e1\u06d7\u06e5\u06d7\u06eb\u06e5\u06e5";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1364448450:
                                                        branchState = "";
                                                        continue;
                                                    case 296130935:
                                                        // Breaks to the trackingCheck landing, the same one
                                                        // used by the tracking holder, item list and
                                                        // iterator checks.
                                                        break trackingCheck;
                                                    case 329141446:
                                                        state = "\u06db\u06df\u06e7\u06e6\u06e7\u06da\u06dc\u06df\u06eb\u06ec\u06e7\u06e4\u06e6\u06df\u06ec\u06ec\u06dc\u06eb\u06e6\u06e0\u06e4\u06d6\u06dc\u06eb\u06d9\u06e8\u06ec\u06d8\u06d8\u06e1\u06db\u06ec\u06e4\u06d9";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the tracking node taken from the wrapper details. The
                                    // impressions step calls getImpressionNodes() on it directly,
                                    // so it throws if tracking_node is null.
                                    case 841674408:
                                        {
                                            String branchState = "\u06e7\u06eb\u06e6\u06d7\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06ec\u06d9\u06da\u06e1\u06d7\u06dc\u06dc\u06d6\u06e2\u06df\u06d7\u06d7\u06e0\u06e2\u06ec\u06d8\u06e7\u06e2\u06e7\u06e6\u06d9\u06e0\u06d7\u06e0\u06d6\u06d9\u06dc\u06e4\u06e4\u06e8\u06d9\u06d6\u06e1\u06df\u06d9";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x9d5d4897) {
                                                    case -1400533265:
                                                        {
                                                            String checkState = "\u06e6\u06e6\u06d7\u06d9\u06e7\u06d8\u06e4\u06e6\u06e0\u06e4\u06d7\u06e6\u06e1\u06dc\u06dc\u06e6\u06e2\u06e7\u06ec\u06e1\u06e8\u06db\u06d6\u06e1\u06d7\u06df\u06e1\u06e6\u06dc\u06da\u06d9\u06e4\u06e4\u06d7\u06dc";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x488993f9) {
                                                                    case 22824180:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 170975063:
                                                                        checkState = tracking_node != null
                                                                                ? "\u06d9\u06eb\u06e7\u06da\u06e0\u06d7\u06d6\u06df\u06e1\u06d9\u06e4\u06e4\u06db\u06d7\u06db\u06d8\u06ec\u06eb\u06db\u06df\u06db\u06d9\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06db\u06d7\u06e7\u06df\u06df\u06db\u06e0\u06e2\u06da\u06d8\u06ec\u06e8\u06eb\u06e5\u06db\u06d6"
                                                                                : "\u06ec\u06d8\u06ec\u06e6\u06eb\u06e7\u06dc\u06db\u06d9\u06ec\u06df\u06e7\u06e8\u06da\u06eb\u06db\u06e1\u06d7\u06d8\u06eb\u06e2\u06e5\u06da\u06e7\u06e1\u06db\u06e8\u06da\u06e1\u06ec\u06db\u06d9\u06e4\u06e4\u06e2\u06d9\u06db\u06eb\u06e1\u06d7\u06d7\u06e2\u06d6";
                                                                        continue;
                                                                    case 1058040991:
                                                                        branchState = "\u06db\u06e1\u06db\u06eb\u06d7\u06e6\u06d7\u06e5\u06ec\u06da\u06e6\u06e0\u06e2\u06e0\u06e7\u06e4\u06d7\u06e4\u06da\u06eb\u06e0\u06ec\u06dc\u06e2\u06da\u06e4\u06e1\u06e6\u06e6\u06e5\u06e1\u06e8\u06dc\u06e0\u06e7\u06d6\u06d8\u06eb\u06eb";
                                                                        continue branch;
                                                                    case 1525190843:
                                                                        branchState = "\u06e7\u06ec\u06d9\u06db\u06d8\u06dc\u06e8\u06e7\u06dc\u06e0\u06e7\u06ec\u06d7\u06da\u06d8\u06e4\u06db\u06e2\u06da\u06d7\u06d6\u06e4\u06e5\u06d7\u06e0\u06df\u06eb\u06e1\u06eb\u06eb\u06d7\u06da\u06ec\u06e4\u06e1";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1044663876:
                                                        break parseCheck;
                                                    case -989667235:
                                                        state = "\u06d7\u06e5\u06db\u06e2\u06e4\u06db\u06e0\u06d8\u06dc\u06e2\u06e6\u06e8\u06d9\u06d7\u06e1\u06e7\u06da\u06e6\u06eb\u06e1\u06e8\u06e5\u06e1\u06dc\u06e0\u06e1\u06d8\u06dc\u06e2\u06dc\u06ec\u06e6\u06db\u06eb\u06d9\u06da\u06e7\u06e1\u06eb";
                                                        continue loop;
                                                    case -615604565:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Stores element zero of the current creative's companion list
                                    // on the ad after casting it. The list must be non-empty and
                                    // its first element a CompanionNode, or get(0) or the cast
                                    // throws.
                                    case 851645440:
                                        ad.creativeCompanion = (ResultModel.CompanionNode) impression.getCreative()
                                                .getCompanions().get(0);
                                        state = "\u06e4\u06e6\u06db\u06d7\u06d7\u06e1\u06eb\u06d6\u06df\u06e1\u06ec\u06e8\u06d8\u06e4\u06e7\u06e1\u06e7\u06e6\u06e2\u06e5\u06e2\u06e5\u06e0\u06e8\u06df\u06e1\u06da\u06e5\u06db\u06ec\u06e1\u06dc\u06e6\u06ec\u06e5\u06e0\u06d7\u06e8\u06e2\u06da";
                                        continue;
                                    // The only exit that returns the built object. Any field whose
                                    // step did not run on the way here is still null, or 0.0 for
                                    // bidPrice.
                                    case 901056285:
                                        return ad;
                                    // Tests vastResult for null. Unlike the other null checks here
                                    // it uses ==, so its true outcome is the null case. Every read
                                    // of vastResult (its id, platform and ads list) throws
                                    // NullPointerException if it runs with a null argument.
                                    case 1204067454:
                                        {
                                            String branchState = "\u06d7\u06eb\u06d7\u06e5\u06e5\u06ec\u06db\u06e8\u06e8\u06d7\u06e2\u06e4\u06d6\u06e0\u06e5\u06e8\u06eb\u06e5\u06ec\u06e1\u06d7\u06df\u06d8\u06d6\u06e0\u06e7\u06df\u06db\u06da\u06d6\u06ec\u06db\u06df\u06e8\u06eb\u06e0\u06e0\u06e8\u06e5\u06dc\u06d7\u06e2\u06dc\u06d6\u06d8\u06e7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x82fc9713) {
                                                    case 128444898:
                                                        state = "\u06d8\u06e8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06e6\u06e7\u06dc\u06e6\u06dc\u06e4\u06e8\u06eb\u06d6\u06db\u06d9\u06df\u06da\u06e8\u06dc\u06e2\u06e7\u06db\u06db\u06d8\u06dc\u06ec\u06ec\u06da\u06d8\u06e7\u06e7\u06eb\u06da";
                                                        continue loop;
                                                    case 322420826:
                                                        branchState = "";
                                                        continue;
                                                    case 464211259:
                                                        {
                                                            String checkState = "\u06d8\u06e2\u06e8\u06e4\u06d6\u06d9\u06e4\u06eb\u06e2\u06da\u06e0\u06d8\u06e0\u06e1\u06d6\u06e1\u06d6\u06df\u06d8\u06e7\u06e4\u06e1\u06e6\u06e6\u06e1\u06d6\u06dc\u06db\u06df\u06e4\u06db\u06e6\u06df\u06e1\u06d6\u06e6\u06d6\u06d8\u06e2\u06d7\u06eb\u06d9\u06e0";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x851c2d6b) {
                                                                    case -1710235600:
                                                                        branchState = "\u06e7\u06e0\u06df\u06df\u06d9\u06e4\u06df\u06e8\u06e5\u06e8\u06e8\u06db\u06e7\u06e7\u06d9\u06dc\u06e2\u06dc\u06e5\u06da\u06df\u06d9\u06e0\u06da\u06e2\u06da\u06d9\u06e7\u06df\u06e4\u06ec\u06e8\u06e8\u06db\u06e5\u06d8\u06d6\u06e6\u06dc\u06e7";
                                                                        continue branch;
                                                                    case -1520727996:
                                                                        checkState = "";
                                                                        continue;
                                                                    case -1215470513:
                                                                        // vastResult is the method parameter and is never
                                                                        // reassigned in the loop, so this test gives the
                                                                        // same answer each time it runs.
                                                                        checkState = vastResult == null
                                                                                ? "\u06e7\u06d9\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06d8\u06d7\u06df\u06e0\u06ec\u06d6\u06df\u06e5\u06e2\u06d9\u06e8\u06e8\u06d8\u06e7\u06d9\u06db\u06dc\u06e8\u06e5\u06d6\u06eb\u06e2\u06e6\u06e6\u06e7\u06df\u06d7\u06df\u06d9\u06e4\u06e7\u06d7"
                                                                                : "\u06d6\u06e7\u06e5\u06db\u06e1\u06db\u06e0\u06e4\u06e6\u06eb\u06eb\u06e0\u06e1\u06e6\u06d7\u06e7\u06da\u06d7\u06e8\u06db\u06e6\u06d9\u06d8\u06da\u06e5\u06e5\u06eb\u06d9\u06db\u06e0\u06e0\u06e0\u06e8\u06d6\u06d9";
                                                                        continue;
                                                                    case 1692639060:
                                                                        branchState = "\u06e0\u06da\u06e1\u06d7\u06e7\u06e6\u06e7\u06e1\u06e2\u06e4\u06d9\u06e5\u06d7\u06e4\u06ec\u06e1\u06e2\u06e1\u06e0\u06df\u06e4\u06e4\u06ec\u06e0\u06ec\u06e7\u06e1\u06e7\u06e7\u06df\u06e8\u06e1\u06d7\u06e4\u06eb\u06d6\u06e6\u06e2\u06e2\u06df\u06e5\u06e0\u06d7\u06e1\u06db\u06e6\u06e2\u06da";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1702703941:
                                                        state = "\u06d7\u06ec\u06e0\u06d6\u06e8\u06e2\u06df\u06e4\u06d8\u06e8\u06e1\u06e5\u06db\u06d6\u06df\u06e7\u06df\u06eb\u06da\u06e2\u06df\u06df\u06dc\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06d9\u06dc\u06d7\u06e6\u06eb";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Stores the current tracking item as the first-quartile
                                    // event, replacing any earlier one. The field name and its
                                    // JSON key "trackingFirstQuartile" differ.
                                    case 1225676540:
                                        ad.trackingFirstQuartileEvent = tracking;
                                        state = "\u06e8\u06eb\u06e8\u06df\u06ec\u06e4\u06e0\u06d8\u06e2\u06dc\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e7\u06eb\u06db\u06e7\u06d7\u06df\u06d9\u06e0\u06eb\u06e7\u06ec\u06e1\u06e7\u06ec\u06d7\u06e8\u06e7\u06e7\u06e6\u06df\u06d8\u06e8\u06e0";
                                        continue;
                                    // Copies the response-level id, the one getId() returns. It
                                    // does not depend on any node in the chain.
                                    case 1308606283:
                                        ad.adIdentifier = vastResult.getId();
                                        state = "\u06e2\u06dc\u06e8\u06e1\u06dc\u06e7\u06e0\u06d6\u06e0\u06e4\u06e6\u06db\u06df\u06d8\u06d9\u06dc\u06eb\u06d8\u06e4\u06e2\u06da\u06e8\u06d6\u06e7\u06e1\u06e2\u06e5\u06e0\u06d6\u06e4\u06eb\u06df\u06e0\u06e7";
                                        continue;
                                    // Advances the tracking walk and stores the item in tracking,
                                    // the value the four comparisons and the four tracking
                                    // assignments read. It throws NoSuchElementException if no
                                    // item remains; a hasNext() block tests for that.
                                    case 1453499414:
                                        tracking = tracking_iterator.next();
                                        state = "\u06e4\u06da\u06e1\u06d6\u06df\u06da\u06e4\u06e4\u06ec\u06e2\u06df\u06e6\u06dc\u06ec\u06e5\u06e4\u06eb\u06e7\u06e0\u06df\u06d8\u06e8\u06eb\u06e2\u06d7\u06db\u06df\u06e4\u06e0\u06e7\u06e5\u06df\u06ec\u06d9\u06dc\u06ec\u06d6\u06e7\u06e5\u06d9";
                                        continue;
                                    // Second of the two exits that return null. Like the other, it
                                    // discards the partly filled instance rather than returning
                                    // it.
                                    case 1458168233:
                                        return null;
                                    // Copies the title from the wrapper details. wrapper_node must
                                    // be set and getDetails() non-null when this runs.
                                    case 1490069536:
                                        ad.adTitle = wrapper_node.getDetails().getTitle();
                                        state = "\u06d8\u06e8\u06d6\u06e4\u06e5\u06d6\u06d8\u06eb\u06df\u06e1\u06dc\u06d9\u06da\u06d7\u06df\u06df\u06db\u06df\u06df\u06eb\u06db\u06ec\u06eb\u06da\u06d7\u06e5\u06e5\u06e0\u06d9\u06da\u06d8\u06e7\u06e1\u06e0\u06e7\u06d7\u06e6\u06e8\u06ec\u06da\u06dc\u06d9\u06d7\u06d9\u06df\u06e7\u06df\u06d7";
                                        continue;
                                    // Copies the current video's duration string unchanged onto
                                    // the ad.
                                    case 1657562583:
                                        ad.creativeLinearDuration = video.getDuration();
                                        state = "\u06e7\u06dc\u06db\u06e7\u06d7\u06e2\u06d6\u06e5\u06dc\u06dc\u06e8\u06e5\u06e0\u06e2\u06db\u06ec\u06e2\u06e4\u06e1\u06dc\u06db\u06d6\u06d7\u06e5\u06e6\u06d7\u06e1\u06e6\u06db\u06db\u06d7\u06db\u06d7\u06da\u06db";
                                        continue;
                                    // Stores the current tracking item as the start event, the
                                    // value getTrackingStart() returns. Any earlier start item is
                                    // replaced.
                                    case 1740788906:
                                        ad.trackingStart = tracking;
                                        state = "\u06df\u06e4\u06e0\u06d9\u06ec\u06da\u06da\u06e5\u06e1\u06e0\u06e6\u06e4\u06db\u06eb\u06dc\u06e0\u06d9\u06e0\u06e0\u06d6\u06e2\u06e4\u06e5\u06e1\u06e5\u06d7\u06e5\u06d9\u06da\u06e0\u06d9\u06e5\u06eb\u06e7";
                                        continue;
                                    // Tests the first ad node for null. A null ad node at index
                                    // zero passes the cast in the ad-node step, since casting null
                                    // does not throw. The media and bid-price steps then throw if
                                    // they run with it.
                                    case 1768404301:
                                        {
                                            String branchState = "\u06e5\u06e8\u06e5\u06d6\u06da\u06e1\u06e5\u06e4\u06db\u06eb\u06ec\u06e4\u06d8\u06ec\u06ec\u06eb\u06d8\u06ec\u06e7\u06da\u06d9\u06e8\u06e6\u06d8\u06e8\u06e6\u06da\u06dc\u06d6\u06eb\u06db\u06db\u06ec\u06e1\u06e5\u06e5\u06d8";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x97c254ed) {
                                                    case -1500876608:
                                                        state = "\u06df\u06eb\u06ec\u06ec\u06e5\u06e1\u06da\u06dc\u06e1\u06d9\u06d9\u06da\u06e6\u06d6\u06e8\u06da\u06da\u06d7\u06e6\u06d8\u06d7\u06e6\u06e5\u06e2\u06e7\u06db\u06e1\u06e4\u06ec\u06d7\u06e2\u06d8\u06df\u06d6\u06e8\u06e4";
                                                        continue loop;
                                                    case -991766742:
                                                        break parseCheck;
                                                    case 1202786012:
                                                        branchState = "";
                                                        continue;
                                                    case 1352629628:
                                                        {
                                                            String checkState = "\u06e2\u06d9\u06e1\u06da\u06e7\u06e1\u06d7\u06dc\u06e5\u06d6\u06dc\u06e1\u06e2\u06df\u06ec\u06dc\u06e1\u06e7\u06e0\u06df\u06e5\u06da\u06db\u06ec\u06d7\u06d9\u06e5\u06ec\u06eb\u06e5\u06e6\u06d9\u06e0\u06e0\u06ec\u06d6\u06e8\u06db\u06e5\u06e8\u06df\u06da\u06ec\u06e1\u06da\u06db\u06d9\u06db";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x69985f8c) {
                                                                    case -1581839068:
                                                                        branchState = "\u06d8\u06eb\u06e1\u06ec\u06eb\u06e0\u06d8\u06e2\u06eb\u06d9\u06ec\u06e5\u06eb\u06e5\u06e8\u06df\u06e8\u06db\u06db\u06e2\u06eb\u06d6\u06d8\u06d7\u06e6\u06e4\u06e7\u06d7\u06dc\u06d9\u06eb\u06e2\u06dc\u06e1\u06db\u06e8";
                                                                        continue branch;
                                                                    case -109150809:
                                                                        branchState = "\u06e5\u06e6\u06d6\u06e8\u06ec\u06eb\u06db\u06dc\u06e4\u06e8\u06eb\u06d9\u06e5\u06d8\u06db\u06e8\u06db\u06d6\u06e8\u06d7\u06e1\u06d6\u06df\u06e6\u06e8\u06e0\u06e2\u06e0\u06d9\u06df\u06e7\u06e6\u06da\u06e8\u06eb\u06d6\u06e6";
                                                                        continue branch;
                                                                    case 1047430417:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 2084903306:
                                                                        checkState = ad_node != null
                                                                                ? "\u06e4\u06db\u06d9\u06da\u06e5\u06e8\u06e6\u06df\u06dc\u06e0\u06dc\u06d6\u06eb\u06d6\u06da\u06e0\u06e2\u06d8\u06db\u06da\u06eb\u06ec\u06e8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e5\u06d7\u06e8\u06dc\u06d8\u06d9\u06e0"
                                                                                : "\u06d6\u06db\u06db\u06e7\u06d9\u06e8\u06e6\u06dc\u06df\u06d7\u06d9\u06ec\u06d6\u06df\u06da\u06db\u06da\u06ec\u06d7\u06db\u06dc\u06db\u06df\u06d9\u06d8\u06db\u06e0\u06da\u06d7\u06e2\u06dc\u06e6\u06db\u06db\u06e2\u06d8\u06da\u06ec\u06e0\u06d8\u06d9\u06d8";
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
                                    // Third event-name comparison. Unlike the first two, its
                                    // branch loop has a route to the trackingMatch landing, which
                                    // it shares with the four-value main-switch case.
                                    case 1790547083:
                                        {
                                            String branchState = "\u06db\u06ec\u06d8\u06e2\u06e5\u06d9\u06d7\u06e4\u06e4\u06e7\u06dc\u06e4\u06e8\u06db\u06e5\u06e5\u06e8\u06e1\u06e1\u06d6\u06d7\u06e8\u06e0\u06db\u06ec\u06d7\u06e7\u06d8\u06e8\u06e1\u06e8\u06e8\u06e4\u06df\u06d6\u06d7\u06eb\u06e5\u06ec\u06e2\u06e4\u06e2\u06e1\u06ec\u06e4";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xa4d1d2ef) {
                                                    case -1657481143:
                                                        {
                                                            String checkState = "\u06d6\u06e6\u06d6\u06d6\u06e5\u06e0\u06ec\u06e4\u06e0\u06d9\u06eb\u06e8\u06df\u06e4\u06d9\u06ec\u06eb\u06e1\u06e7\u06dc\u06e1\u06d8\u06e2\u06da\u06e6\u06ec\u06e2\u06d8\u06eb\u06ec\u06d7\u06d6\u06e0\u06e2\u06e4\u06ec";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x335c6ab9) {
                                                                    case -1591349976:
                                                                        // tracking must hold a current item, or getEvent()
                                                                        // throws NullPointerException before the comparison
                                                                        // result is known.
                                                                        checkState = StringDecryptor.decrypt("",
                                                                                "")
                                                                                .equals(tracking.getEvent())
                                                                                ? "\u06eb\u06d9\u06e2\u06d8\u06d9\u06e1\u06e7\u06eb\u06ec\u06e8\u06d7\u06d7\u06e0\u06eb\u06e2\u06e0\u06d8\u06e4\u06e7\u06e0\u06db\u06e4\u06e0\u06e2\u06e6\u06e8\u06d7\u06db\u06e7\u06e5\u06db\u06db\u06e2\u06d9\u06eb\u06d6\u06e2\u06e6\u06df\u06e5\u06e7\u06db"
                                                                                : "\u06e4\u06db\u06e2\u06d9\u06d9\u06da\u06e1\u06d9\u06e1\u06d8\u06db\u06dc\u06d6\u06e8\u06e0\u06e1\u06db\u06e0\u06ec\u06d8\u06df\u06df\u06e5\u06d9\u06d9\u06dc\u06e8\u06e7\u06e4\u06e4\u06df\u06e5\u06e0\u06dc\u06d7";
                                                                        continue;
                                                                    case -1480247472:
                                                                        branchState = "\u06e0\u06ec\u06e2\u06e1\u06d7\u06d7\u06da\u06dc\u06e2\u06db\u06da\u06db\u06e8\u06d9\u06e8\u06da\u06ec\u06e5\u06eb\u06d6\u06e8\u06e7\u06d9\u06e7\u06e6\u06da\u06d7\u06df\u06e4\u06e6\u06da\u06eb\u06df\u06e1\u06d8\u06ec\u06da\u06dc";
                                                                        continue branch;
                                                                    case -381359238:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 47415813:
                                                                        branchState = "\u06e1\u06d7\u06eb\u06e0\u06d7\u06e4\u06da\u06db\u06e0\u06e8\u06d9\u06da\u06ec\u06e2\u06d7\u06db\u06d7\u06da\u06eb\u06d8\u06e6\u06eb\u06da\u06df\u06df\u06d9\u06d7\u06e0\u06d8\u06d9\u06da\u06db\u06e6\u06e0\u06da\u06e8\u06df\u06e6\u06eb\u06e5";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 320159755:
                                                        break trackingMatch;
                                                    case 429591441:
                                                        branchState = "";
                                                        continue;
                                                    case 1399749517:
                                                        state = "\u06e6\u06db\u06d7\u06da\u06e5\u06e5\u06e5\u06e7\u06e1\u06e0\u06e7\u06db\u06dc\u06e2\u06dc\u06e7\u06d8\u06da\u06db\u06e2\u06d7\u06e2\u06e2\u06db\u06df\u06e2\u06da\u06e8\u06ec\u06e1\u06eb\u06e6\u06df\u06e1\u06df\u06da\u06e5\u06eb\u06d6\u06d6\u06dc\u06e8\u06df\u06df\u06df\u06d9\u06df";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests whether the tracking walk has another item. The next()
                                    // step throws NoSuchElementException without one, and
                                    // tracking_iterator must already be built from the current
                                    // video.
                                    case 1961023484:
                                        {
                                            String branchState = "\u06e6\u06d9\u06d8\u06e8\u06e1\u06ec\u06e2\u06df\u06db\u06e4\u06ec\u06df\u06e1\u06d9\u06e0\u06da\u06e7\u06e0\u06df\u06d8\u06d6\u06e7\u06eb\u06eb\u06d9\u06ec\u06da\u06e2\u06e4\u06e7\u06ec\u06da\u06e4\u06e4\u06e4\u06db\u06e5\u06e8\u06e6\u06e4\u06df\u06e0\u06eb";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xbc875849) {
                                                    case -2028402647:
                                                        branchState = "";
                                                        continue;
                                                    case 478856723:
                                                        state = "\u06eb\u06da\u06e2\u06e7\u06e6\u06e6\u06e1\u06e1\u06df\u06da\u06d8\u06e8\u06e6\u06e6\u06d7\u06ec\u06d6\u06e2\u06e4\u06dc\u06e5\u06d9\u06e2\u06e0\u06d6\u06df\u06d7\u06df\u06da\u06da\u06d9\u06e8\u06df\u06df\u06d6\u06ec\u06dc\u06e7\u06da\u06e6\u06d6\u06eb\u06db\u06e1\u06dc\u06e4\u06d7";
                                                        continue loop;
                                                    case 481621027:
                                                        {
                                                            String checkState = "\u06e8\u06df\u06e5\u06e1\u06d8\u06db\u06db\u06e6\u06df\u06da\u06d8\u06d9\u06e1\u06e4\u06e8\u06d8\u06e8\u06dc\u06e5\u06da\u06e1\u06d8\u06db\u06e5\u06d7\u06e5\u06d7\u06e8\u06eb\u06d9\u06e4\u06d6\u06d8\u06d9\u06d9";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x87f04cdf) {
                                                                    case -1246089367:
                                                                        branchState = "\u06e8\u06e6\u06dc\u06e4\u06e4\u06d9\u06d7\u06d6\u06df\u06e5\u06e2\u06e7\u06d7\u06da\u06e6\u06d9\u06e2\u06e7\u06db\u06d9\u06e7\u06e5\u06d9\u06e7\u06d9\u06dc\u06e2\u06ec\u06d6\u06e1\u06e0\u06eb\u06df\u06d8\u06e4\u06d8";
                                                                        continue branch;
                                                                    case -1208499085:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 862618863:
                                                                        branchState = "\u06e1\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06e6\u06e4\u06d6\u06e6\u06eb\u06da\u06e8\u06da\u06eb\u06eb\u06ec\u06e8\u06e4\u06da\u06e7\u06da\u06e1\u06e6\u06d8\u06e6\u06e4\u06e6\u06e2\u06da\u06e5\u06e1\u06e1\u06e6\u06e4\u06eb\u06e2\u06dc\u06d7\u06e1\u06ec\u06e7\u06e0\u06eb\u06e8\u06e2";
                                                                        continue branch;
                                                                    case 1791671840:
                                                                        // Asking hasNext() does not advance the iterator;
                                                                        // only the next() step moves the walk forward.
                                                                        checkState = tracking_iterator.hasNext()
                                                                                ? "\u06eb\u06db\u06e2\u06e8\u06e6\u06e4\u06df\u06d9\u06dc\u06da\u06e4\u06e4\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06d9\u06db\u06d6\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06e4\u06d9\u06df\u06ec\u06db\u06eb\u06e5\u06e2\u06d6\u06db\u06d7\u06e4\u06d7\u06e0\u06d7\u06dc\u06e0"
                                                                                : "\u06da\u06e6\u06d6\u06e4\u06d8\u06e2\u06d8\u06e6\u06d7\u06db\u06df\u06e2\u06e2\u06e0\u06e0\u06e2\u06ec\u06e8\u06e8\u06db\u06d6\u06df\u06e0\u06e4\u06e2\u06eb\u06e5\u06df\u06e7\u06dc\u06e7\u06db\u06e1\u06e7\u06d7\u06e0\u06ec\u06e1\u06e1\u06d7\u06e6\u06e2\u06e4\u06e8\u06db\u06d6\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1711967563:
                                                        break trackingCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the current creative's companion list for null. The
                                    // size check and the companion step call size() and get(0) on
                                    // it, and getCreative() must already be non-null.
                                    case 1968008601:
                                        {
                                            String branchState = "\u06e7\u06e1\u06e5\u06df\u06d9\u06d7\u06db\u06e4\u06e2\u06e6\u06dc\u06ec\u06d7\u06dc\u06e8\u06e1\u06e6\u06e4\u06e2\u06e2\u06e5\u06d7\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06d7\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06e5\u06dc\u06d7\u06e8\u06e6\u06d7\u06db\u06d6\u06d9\u06da";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x9fb6d33) {
                                                    case -1614106501:
                                                        branchState = "";
                                                        continue;
                                                    case -1430794555:
                                                        // The third route into the companionCheck landing,
                                                        // alongside the creative-null and companion-size
                                                        // blocks.
                                                        break companionCheck;
                                                    case 682984829:
                                                        state = "\u06e7\u06db\u06e1\u06e0\u06db\u06da\u06e7\u06da\u06e4\u06dc\u06e5\u06ec\u06e8\u06db\u06d6\u06e0\u06d9\u06e0\u06e5\u06df\u06e2\u06df\u06e7\u06da\u06d8\u06e6\u06ec\u06e4\u06dc\u06e1\u06e4\u06ec\u06dc\u06ec\u06e1\u06d9";
                                                        continue loop;
                                                    case 1663331075:
                                                        {
                                                            String checkState = "\u06da\u06e1\u06da\u06db\u06db\u06db\u06e5\u06e4\u06d6\u06e5\u06df\u06db\u06df\u06df\u06e2\u06d9\u06da\u06e5\u06df\u06d6\u06d8\u06e0\u06e4\u06d6\u06dc\u06e0\u06e8\u06e2\u06df\u06e0\u06ec\u06e6\u06d7\u06e8\u06e8\u06d6\u06e0\u06db\u06e7\u06da\u06d8";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xd0107c3) {
                                                                    case 562921358:
                                                                        checkState = impression.getCreative().getCompanions()
                                                                                != null
                                                                                ? "\u06e0\u06ec\u06d7\u06d7\u06eb\u06d7\u06ec\u06d6\u06e8\u06e8\u06e6\u06e5\u06d6\u06da\u06df\u06e1\u06db\u06d8\u06eb\u06df\u06ec\u06ec\u06eb\u06e8\u06db\u06e2\u06da\u06e8\u06da\u06da\u06db\u06ec\u06e8\u06df\u06d9"
                                                                                : "\u06dc\u06e0\u06e7\u06dc\u06e5\u06d6\u06ec\u06d8\u06d7\u06df\u06eb\u06da\u06e2\u06db\u06da\u06d8\u06e2\u06e6\u06e0\u06d6\u06e8\u06dc\u06e5\u06dc\u06e1\u06e4\u06eb\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06d8\u06ec\u06e7\u06d8\u06e0\u06d9\u06da";
                                                                        continue;
                                                                    case 855826852:
                                                                        branchState = "\u06db\u06df\u06df\u06e6\u06d6\u06e6\u06df\u06da\u06eb\u06dc\u06e2\u06e5\u06db\u06d8\u06e4\u06da\u06e0\u06e4\u06e7\u06df\u06e5\u06e4\u06ec\u06e4\u06da\u06df\u06da\u06e0\u06e2\u06df\u06e6\u06e1\u06d6\u06eb\u06e0\u06e6\u06e1\u06dc\u06ec\u06dc\u06df\u06e4\u06e7\u06e8\u06d8\u06e7";
                                                                        continue branch;
                                                                    case 990969970:
                                                                        branchState = "\u06e6\u06df\u06da\u06e4\u06df\u06e5\u06df\u06e7\u06d7\u06d9\u06e8\u06e1\u06e1\u06e7\u06e1\u06e1\u06dc\u06e4\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06df\u06df\u06df\u06d9\u06eb\u06e1\u06ec\u06d9\u06d8\u06da\u06d7\u06ec\u06e0\u06e7\u06d9\u06df";
                                                                        continue branch;
                                                                    case 1370953997:
                                                                        checkState = "";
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
                                    // Reads the tracking node from the wrapper details.
                                    // getDetails() must be non-null. The result may itself be
                                    // null, and that is tested in its own block.
                                    case 1973512230:
                                        tracking_node = wrapper_node.getDetails().getTrackingNode();
                                        state = "\u06e8\u06db\u06d7\u06df\u06dc\u06e6\u06d7\u06df\u06da\u06db\u06d9\u06e8\u06df\u06ec\u06ec\u06dc\u06e0\u06e8\u06d8\u06e0\u06e8\u06da\u06d8\u06e4\u06dc\u06e8\u06d6\u06d8\u06dc\u06da\u06df\u06e5\u06e8\u06e7\u06db\u06da\u06e4\u06d7\u06ec\u06da\u06e4\u06ec\u06d9\u06db";
                                        continue;
                                    // Copies the current video's click data onto the ad. One
                                    // condition block then tests this stored value for null.
                                    case 2032143973:
                                        ad.videoClicks = video.getVideoClicks();
                                        state = "\u06e2\u06d7\u06d9\u06db\u06e5\u06db\u06e0\u06d7\u06d7\u06e5\u06ec\u06db\u06d7\u06d7\u06ec\u06d6\u06d7\u06d9\u06df\u06eb\u06e4\u06e5\u06e7\u06d9\u06e7\u06dc\u06e2\u06d6\u06ec\u06df\u06d6\u06dc\u06d9\u06df\u06eb\u06da\u06e4";
                                        continue;
                                    // Tests the creative taken from the ads list for null. A null
                                    // first entry passes the CreativeNode cast, because casting
                                    // null does not throw. The ad-node step and the ad-node size
                                    // check then throw if they run with it.
                                    case 2032145192:
                                        {
                                            String branchState = "\u06db\u06db\u06e4\u06d8\u06d8\u06e8\u06d6\u06eb\u06d7\u06e4\u06e8\u06da\u06db\u06dc\u06e2\u06e4\u06ec\u06e1\u06e0\u06e2\u06e6\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06e7\u06d7\u06d9\u06e2\u06e4\u06d7\u06e6\u06df\u06d7\u06da\u06e8\u06da\u06da\u06da\u06df\u06df\u06e1\u06df\u06e8\u06e2";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x769389e6) {
                                                    case -1891672972:
                                                        branchState = "";
                                                        continue;
                                                    case -841149846:
                                                        state = "\u06d9\u06dc\u06db\u06e4\u06e5\u06e7\u06dc\u06df\u06e6\u06ec\u06e0\u06ec\u06d9\u06d7\u06dc\u06ec\u06ec\u06e5\u06da\u06e6\u06d9\u06e1\u06d9\u06eb\u06e5\u06d8\u06d6\u06d9\u06db\u06df\u06df\u06e0\u06ec\u06e2\u06d7\u06e1\u06dc\u06e8\u06d8\u06e7\u06db\u06da\u06e2\u06df";
                                                        continue loop;
                                                    case 1517066556:
                                                        {
                                                            String checkState = "\u06db\u06e7\u06e5\u06eb\u06d7\u06e4\u06ec\u06e2\u06e6\u06db\u06e2\u06db\u06df\u06e7\u06d8\u06e4\u06e5\u06e8\u06d6\u06d7\u06e5\u06e1\u06e4\u06d6\u06e8\u06d7\u06e0\u06d7\u06e4\u06e1\u06e5\u06e4\u06e4\u06db\u06e2\u06e4\u06d9\u06e5\u06e2";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x4de7f3d3) {
                                                                    case 662714843:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1182978223:
                                                                        branchState = "\u06d6\u06d8\u06e0\u06eb\u06d9\u06d6\u06da\u06df\u06eb\u06e5\u06e6\u06e5\u06db\u06da\u06d8\u06e1\u06d6\u06df\u06e5\u06db\u06d7\u06e7\u06e8\u06df\u06e1\u06e5\u06e1\u06e8\u06d8\u06d7\u06df\u06d8\u06d7\u06e1\u06e7\u06e4\u06e2\u06d6\u06db\u06eb\u06e8\u06e6\u06d6\u06e6\u06e2\u06dc";
                                                                        continue branch;
                                                                    case 1799657598:
                                                                        branchState = "\u06e0\u06dc\u06d6\u06df\u06eb\u06e1\u06e7\u06ec\u06eb\u06db\u06ec\u06df\u06eb\u06e1\u06dc\u06d6\u06e7\u06db\u06e2\u06dc\u06df\u06d9\u06e4\u06eb\u06d6\u06e8\u06da\u06e6\u06da\u06d6\u06df\u06e8\u06e4\u06d7\u06db\u06e8\u06d9\u06d9\u06e0\u06d6\u06db\u06df\u06da";
                                                                        continue branch;
                                                                    case 2048309089:
                                                                        checkState = creative != null
                                                                                ? "\u06e2\u06e4\u06e0\u06eb\u06e5\u06e5\u06e4\u06d7\u06e8\u06dc\u06dc\u06df\u06e5\u06dc\u06d7\u06d9\u06da\u06eb\u06da\u06ec\u06e2\u06da\u06eb\u06e6\u06dc\u06d9\u06da\u06dc\u06e5\u06d6\u06d9\u06e7\u06dc\u06da\u06dc\u06d6"
                                                                                : "\u06e8\u06d6\u06da\u06dc\u06e5\u06eb\u06dc\u06e4\u06e5\u06e8\u06e1\u06d6\u06e0\u06e8\u06e2\u06d7\u06e4\u06e5\u06eb\u06e6\u06eb\u06e2\u06d9\u06d6\u06e0\u06e6\u06db\u06d6\u06e7\u06e2\u06d6\u06da\u06e4\u06dc\u06da\u06d8\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1749745789:
                                                        break parseCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Fourth event-name comparison, built the same way as the
                                    // other three. All four call StringDecryptor.decrypt afresh
                                    // each time they are reached, rather than keeping the string
                                    // in a field.
                                    case 2110026074:
                                        {
                                            String branchState = "\u06e7\u06e6\u06df\u06df\u06df\u06e8\u06e5\u06df\u06db\u06d9\u06da\u06d9\u06e5\u06ec\u06da\u06e2\u06e2\u06d9\u06da\u06e8\u06e0\u06e0\u06d8\u06dc\u06e4\u06df\u06d7\u06e6\u06e5\u06e2\u06e1\u06e7\u06e4\u06db\u06e7\u06e6\u06ec";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xd107d4b0) {
                                                    case -1709921770:
                                                        state = "\u06e8\u06d8\u06db\u06d9\u06db\u06da\u06e8\u06e8\u06d7\u06e4\u06ec\u06dc\u06ec\u06e7\u06e7\u06d7\u06d9\u06df\u06e4\u06e0\u06da\u06d9\u06db\u06d8\u06d9\u06d6\u06db\u06db\u06e0\u06d6\u06d8\u06d6\u06da\u06ec\u06dc\u06d6\u06dc\u06e5";
                                                        continue loop;
                                                    case -292838110:
                                                        {
                                                            String checkState = "\u06e7\u06e6\u06eb\u06d9\u06da\u06d7\u06db\u06d9\u06e8\u06e5\u06d6\u06d7\u06da\u06ec\u06eb\u06ec\u06e7\u06db\u06e4\u06e5\u06d6\u06df\u06e8\u06df\u06e1\u06e6\u06e0\u06e6\u06ec\u06e8\u06e4\u06e4\u06ec\u06db\u06db\u06db\u06eb\u06db\u06d6\u06d6\u06ec\u06d9\u06eb\u06d9\u06e1\u06d9";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x47ede9da) {
                                                                    case -997129982:
                                                                        branchState = "\u06d7\u06d6\u06d6\u06d7\u06e4\u06e5\u06e6\u06ec\u06db\u06e5\u06e1\u06e1\u06db\u06ec\u06db\u06df\u06d8\u06e1\u06eb\u06d9\u06d9\u06e2\u06e6\u06e1\u06e4\u06e7\u06e2\u06d9\u06e0\u06df\u06d7\u06e4\u06e2\u06d8\u06dc\u06e0\u06e2\u06ec\u06e1\u06d7\u06e4\u06da\u06e6\u06e4\u06db\u06df\u06df";
                                                                        continue branch;
                                                                    case 824971773:
                                                                        checkState = StringDecryptor.decrypt("",
                                                                                "")
                                                                                .equals(tracking.getEvent())
                                                                                ? "\u06e1\u06eb\u06d9\u06e8\u06e5\u06dc\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06eb\u06e5\u06d8\u06da\u06d7\u06e8\u06eb\u06e2\u06da\u06e7\u06e6\u06e7\u06e6\u06eb\u06e5\u06ec\u06db\u06d6\u06d8\u06df\u06df\u06df\u06d6\u06da\u06ec\u06ec\u06d7\u06d6\u06d9"
                                                                                : "\u06da\u06e5\u06d6\u06e8\u06eb\u06e4\u06e7\u06ec\u06e5\u06e8\u06d8\u06d9\u06e2\u06eb\u06dc\u06d6\u06eb\u06dc\u06e7\u06dc\u06da\u06e8\u06d7\u06e2\u06e6\u06df\u06e0\u06d6\u06da\u06db\u06e7\u06df\u06d7\u06ec\u06df\u06db\u06e5\u06d8\u06e7\u06d7\u06dc\u06ec";
                                                                        continue;
                                                                    case 1381488503:
                                                                        branchState = "\u06e0\u06df\u06e6\u06eb\u06e2\u06eb\u06e1\u06e2\u06d8\u06eb\u06d7\u06e0\u06dc\u06d6\u06e6\u06da\u06da\u06eb\u06e7\u06e0\u06e5\u06ec\u06d7\u06ec\u06e2\u06da\u06d8\u06ec\u06da\u06e8\u06df\u06da\u06d7\u06e8\u06ec\u06e1\u06e7\u06db\u06dc\u06e0\u06db\u06e2\u06dc\u06db\u06df\u06d6\u06db\u06dc";
                                                                        continue branch;
                                                                    case 1710444499:
                                                                        checkState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -56790689:
                                                        state = "\u06e2\u06e7\u06e1\u06e8\u06df\u06e4\u06df\u06e4\u06e2\u06e4\u06df\u06eb\u06e1\u06e6\u06db\u06e2\u06e4\u06da\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06e0\u06d7\u06e6\u06e5\u06df\u06e2\u06ec\u06e8\u06df\u06da";
                                                        continue loop;
                                                    case 435924008:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Landing for every break to companionCheck, coming from the
                                // creative-null, companion-null and companion-size blocks. It
                                // writes one fixed next state. The plain continue then restarts
                                // the main loop.
                                state = "\u06e6\u06df\u06e1\u06e0\u06dc\u06db\u06d7\u06e6\u06d7\u06e8\u06eb\u06e8\u06df\u06e4\u06da\u06e5\u06e7\u06e7\u06e1\u06d6\u06e1\u06e0\u06db\u06dc\u06da\u06dc\u06e0\u06df\u06db\u06d6\u06db\u06da\u06e6\u06e0\u06e1\u06e0\u06e8\u06d6\u06d8\u06e5\u06e1\u06d7\u06d6\u06e4\u06e5\u06d6\u06e4";
                                continue;
                            }
                            // Landing for breaks to trackingCheck, coming from the blocks that
                            // test the tracking events holder, the item list for null, its size,
                            // and the tracking iterator's hasNext().
                            state = "\u06e2\u06e0\u06eb\u06dc\u06e8\u06e7\u06e2\u06e6\u06e4\u06db\u06e1\u06e5\u06d7\u06d7\u06e8\u06eb\u06da\u06d9\u06db\u06d8\u06d6\u06d8\u06e2\u06dc\u06e6\u06e4\u06e0\u06e1\u06eb\u06e6\u06ec\u06dc\u06d9\u06ec\u06e6\u06d8\u06d6\u06e5\u06e0\u06da\u06ec\u06dc\u06ec\u06d7\u06e2";
                            continue;
                        }
                        // Landing for breaks to parseCheck, the most widely shared one. It is
                        // reached from the blocks that test the model's structure: vastResult's
                        // ads list (null and size), the creative, its ad node count, the ad node,
                        // the media node, the wrapper list (null and size), the wrapper details,
                        // the tracking node, the impression list (null and size), and the
                        // impression iterator.
                        state = "\u06dc\u06e5\u06e4\u06da\u06eb\u06df\u06e1\u06e5\u06e0\u06da\u06e1\u06da\u06e0\u06d9\u06ec\u06db\u06ec\u06d7\u06d6\u06e4\u06e8\u06e7\u06d7\u06e8\u06ec\u06d9\u06dc\u06e4\u06e1\u06e0\u06e4\u06df\u06e8\u06e5\u06dc\u06e0\u06e1\u06d6\u06e8\u06d9\u06d6\u06db";
                        continue;
                    }
                    // Landing for breaks to trackingMatch, reached from the four-value main-switch
                    // case and from the third event-name comparison block.
                    state = "\u06e5\u06eb\u06e1\u06d9\u06d7\u06e7\u06ec\u06e1\u06db\u06e6\u06e2\u06db\u06db\u06db\u06df\u06eb\u06e8\u06e1\u06e5\u06e8\u06d6\u06df\u06d8\u06e2\u06d9\u06d6\u06df\u06d8\u06e2\u06e1\u06d7\u06d7\u06da\u06e5\u06df\u06e5\u06e1\u06d6\u06e4\u06e6\u06d9\u06e0\u06dc\u06df\u06e5\u06eb\u06e6";
                    continue;
                }
                // Landing for breaks to videoCheck, reached from the two blocks that test values
                // already copied onto the ad: the media file and the click data.
                state = "\u06e7\u06e1\u06dc\u06e8\u06d6\u06d9\u06d7\u06e5\u06ec\u06eb\u06e5\u06e6\u06d9\u06da\u06e6\u06da\u06d8\u06eb\u06e4\u06ec\u06dc\u06dc\u06e0\u06e5\u06df\u06e6\u06e2\u06d7\u06e2\u06df\u06e1\u06d7\u06e1\u06da\u06d8\u06e8\u06df\u06eb\u06e4\u06da\u06eb\u06db\u06e0\u06dc\u06ec\u06e5\u06d6";
                continue;
            }
            // Landing for breaks to creativeCheck, the outermost label. It is reached from the
            // impression-video check, the media-files holder check and two main-switch cases. No
            // continue is needed here, because this is the last statement of the loop body.
            state = "\u06eb\u06d9\u06dc\u06e6\u06e8\u06e0\u06d9\u06d6\u06eb\u06db\u06d8\u06e0\u06dc\u06e2\u06e1\u06e8\u06d8\u06da\u06d9\u06e6\u06d7\u06ec\u06e4\u06e6\u06ec\u06e7\u06d6\u06e4\u06d7\u06d8\u06d7\u06d8\u06e1\u06e5";
        }
    }

    /**
     * Returns the response-level id copied from vastResult.getId(). It is not the wrapper-level id
     * that getAdId() returns, despite the similar name.
     */
    public String getId() {
        return adIdentifier;
    }

    /**
     * Returns the id copied from the first wrapper node. It is null on any instance where that
     * copy step never ran.
     */
    public String getAdId() {
        return adId;
    }

    /**
     * Returns the platform string read from the top-level result.
     */
    public String getMediaPlatform() {
        return mediaPlatform;
    }

    /**
     * Returns the stored list reference itself, the one obtained from the wrapper details. A
     * caller that changes the list changes what this ad holds.
     */
    public List<String> getImpression() {
        return impression;
    }

    /**
     * Returns the tracking item object stored as the start event, or null if none was assigned.
     */
    public Tracking getTrackingStart() {
        return trackingStart;
    }

    /**
     * Returns the tracking item stored as the completion event, or null if none was assigned.
     */
    public Tracking getTrackingComplete() {
        return trackingComplete;
    }

    /**
     * Returns the media file copied from the video's holder. This is also the value one condition
     * in parseAd tests for null.
     */
    public AdMediaFile getMediaFile() {
        return mediaFile;
    }

    /**
     * Returns the click data copied from the video, the same value one parse condition tests for
     * null.
     */
    public ClickData getVideoClicks() {
        return videoClicks;
    }

    // Does nothing.
    public void addImpressionEvent(AdEventListener listener, int adhash) {
    }

    // Does nothing.
    public void addTrackingUrl(AdEventListener listener, int adhash) {
    }

    /**
     * Delegates to getBidPriceAmount(), so both methods always return the same stored primitive,
     * 0.0 when no bid was copied.
     */
    public double getBidPrice() {
        return getBidPriceAmount();
    }

    /**
     * Returns the raw bidPrice field, which getBidPrice() reads through this method.
     */
    public double getBidPriceAmount() {
        return bidPrice;
    }
}
