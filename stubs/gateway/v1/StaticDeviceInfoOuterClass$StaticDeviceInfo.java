// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class StaticDeviceInfoOuterClass$StaticDeviceInfo extends GeneratedMessageLite<StaticDeviceInfoOuterClass$StaticDeviceInfo, StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder> {
    private static final StaticDeviceInfoOuterClass$StaticDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser<StaticDeviceInfoOuterClass$StaticDeviceInfo> PARSER;

    private StaticDeviceInfoOuterClass$StaticDeviceInfo() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StaticDeviceInfoOuterClass$StaticDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StaticDeviceInfoOuterClass$StaticDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(StaticDeviceInfoOuterClass$StaticDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StaticDeviceInfoOuterClass$StaticDeviceInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class Android extends GeneratedMessageLite<Android, Android.Builder> {
        private String androidId_ = "";
        private int apiLevel_;
        private String board_ = "";
        private String bootloader_ = "";
        private String brand_ = "";
        private int coreCount_;
        private String cpuAbi_ = "";
        private String device_ = "";
        private String display_ = "";
        private String fingerprint_ = "";
        private String hardware_ = "";
        private String manufacturer_ = "";
        private int memoryMb_;
        private String model_ = "";
        private String osVersion_ = "";
        private String product_ = "";
        private static final Android DEFAULT_INSTANCE;
        private static volatile Parser<Android> PARSER;

        private Android() {}

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Android();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208", new Object[] {"androidId_", "apiLevel_", "board_", "bootloader_", "brand_", "coreCount_", "cpuAbi_", "device_", "display_", "fingerprint_", "hardware_", "manufacturer_", "memoryMb_", "model_", "osVersion_", "product_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new Android();
            GeneratedMessageLite.registerDefaultInstance(Android.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Android, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAndroidId(String value) {
                copyOnWrite();
                instance.androidId_ = value;
                return this;
            }

            public Builder setApiLevel(int value) {
                copyOnWrite();
                instance.apiLevel_ = value;
                return this;
            }

            public Builder setBoard(String value) {
                copyOnWrite();
                instance.board_ = value;
                return this;
            }

            public Builder setBootloader(String value) {
                copyOnWrite();
                instance.bootloader_ = value;
                return this;
            }

            public Builder setBrand(String value) {
                copyOnWrite();
                instance.brand_ = value;
                return this;
            }

            public Builder setCoreCount(int value) {
                copyOnWrite();
                instance.coreCount_ = value;
                return this;
            }

            public Builder setCpuAbi(String value) {
                copyOnWrite();
                instance.cpuAbi_ = value;
                return this;
            }

            public Builder setDevice(String value) {
                copyOnWrite();
                instance.device_ = value;
                return this;
            }

            public Builder setDisplay(String value) {
                copyOnWrite();
                instance.display_ = value;
                return this;
            }

            public Builder setFingerprint(String value) {
                copyOnWrite();
                instance.fingerprint_ = value;
                return this;
            }

            public Builder setHardware(String value) {
                copyOnWrite();
                instance.hardware_ = value;
                return this;
            }

            public Builder setManufacturer(String value) {
                copyOnWrite();
                instance.manufacturer_ = value;
                return this;
            }

            public Builder setMemoryMb(int value) {
                copyOnWrite();
                instance.memoryMb_ = value;
                return this;
            }

            public Builder setModel(String value) {
                copyOnWrite();
                instance.model_ = value;
                return this;
            }

            public Builder setOsVersion(String value) {
                copyOnWrite();
                instance.osVersion_ = value;
                return this;
            }

            public Builder setProduct(String value) {
                copyOnWrite();
                instance.product_ = value;
                return this;
            }
        }
    }
}
