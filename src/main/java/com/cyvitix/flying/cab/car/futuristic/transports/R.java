package com.cyvitix.flying.cab.car.futuristic.transports;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /**  must be one of the {@link AdSize} constant values <p>Must be one of the following constant values.</p>
<table colspan="3">
<tr><td>Constant</td><td>Value</td><td>Description</td></tr>
<tr><td><code>banner</code></td><td>0</td><td></td></tr>
<tr><td><code>full_banner</code></td><td>1</td><td></td></tr>
<tr><td><code>leaderboard</code></td><td>2</td><td></td></tr>
<tr><td><code>large_banner</code></td><td>3</td><td></td></tr>
<tr><td><code>medium_rectangle</code></td><td>4</td><td></td></tr>
<tr><td><code>smart_banner</code></td><td>5</td><td></td></tr>
<tr><td><code>wide_skyscraper</code></td><td>6</td><td></td></tr>
</table>
   */
        public static final int adSize=0x7f010000;
        /**  a comma-separated list of additional sizes that can be used for a <code>DFPBanner</code>,
         in addition to the maximum size defined by {@code adSize}. <p>Must be a reference to an array resource.</p>  */
        public static final int adSizes=0x7f010001;
        /**  used for debugging to ensure it looks correct in the preview, but it should
         be replaced by the app's ad unit id at run time <p>Must be a string value, using <code>\\</code> to escape characters.</p>  */
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table colspan="2">
           <tr><td><code>{@link #AdsAttrs_adSize com.cyvitix.flying.cab.car.futuristic.transports:adSize}</code></td><td> must be one of the {@link AdSize} constant values </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.cyvitix.flying.cab.car.futuristic.transports:adSizes}</code></td><td> a comma-separated list of additional sizes that can be used for a <code>DFPBanner</code>, in addition to the maximum size defined by {@code adSize}. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.cyvitix.flying.cab.car.futuristic.transports:adUnitId}</code></td><td> used for debugging to ensure it looks correct in the preview, but it should be replaced by the app's ad unit id at run time </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  must be one of the {@link AdSize} constant values <p>Must be one of the following constant values.</p>
<table colspan="3">
<tr><td>Constant</td><td>Value</td><td>Description</td></tr>
<tr><td><code>banner</code></td><td>0</td><td></td></tr>
<tr><td><code>full_banner</code></td><td>1</td><td></td></tr>
<tr><td><code>leaderboard</code></td><td>2</td><td></td></tr>
<tr><td><code>large_banner</code></td><td>3</td><td></td></tr>
<tr><td><code>medium_rectangle</code></td><td>4</td><td></td></tr>
<tr><td><code>smart_banner</code></td><td>5</td><td></td></tr>
<tr><td><code>wide_skyscraper</code></td><td>6</td><td></td></tr>
</table>
   * @attr name com.cyvitix.flying.cab.car.futuristic.transports:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**  a comma-separated list of additional sizes that can be used for a <code>DFPBanner</code>,
         in addition to the maximum size defined by {@code adSize}. <p>Must be a reference to an array resource.</p>
   * @attr name com.cyvitix.flying.cab.car.futuristic.transports:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**  used for debugging to ensure it looks correct in the preview, but it should
         be replaced by the app's ad unit id at run time <p>Must be a string value, using <code>\\</code> to escape characters.</p>
   * @attr name com.cyvitix.flying.cab.car.futuristic.transports:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
    };
}
