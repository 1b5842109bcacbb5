/*
 * Defines the numeric command codes that internal servers exchange, as a protobuf-backed enum,
 * CmdInnerType, along with the file descriptor that describes it. Each constant carries two ints:
 * its position in declaration order (index) and its command code (value). An incoming int code
 * becomes a constant through valueOf(int) or through internalValueMap, which wraps it. The
 * descriptor-based methods work through the index instead. The static block at the end builds the
 * file descriptor once, at class load, so getValueDescriptor and valueOf(desc) depend on the
 * descriptor's value list and VALUES both following declaration order.
 */
package com.galvetor.protocol.cmd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class with no instances; it only exposes the enum, an extension hook and the shared file
 * descriptor.
 */
public final class InnerCommand {
    /**
     * Private so the holder is never instantiated; every member is static, including the nested
     * enum.
     */
    private InnerCommand() {
    }

    /**
     * Leaves the registry unchanged because the body is empty, so calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each constant pairs its declaration position (index) with a command code (value), and the
     * two are independent. For example, GET_DB_DATA_REQUEST has index 9 and code 0x100008, which
     * is 1048584.
     */
    public enum CmdInnerType implements ProtocolMessageEnum {
        /**
         * Decimal codes here equal the hex form used further down: 1048576 is 0x100000, so
         * EXIT_GAME_REQUEST's 1048577 is 0x100001. The first argument must equal the constant's
         * position in this list, counting from 0. Each code must also appear as a matching _VALUE
         * constant and as a case in valueOf(int).
         */
        SC_SS_REGISTER_REQUEST(0, 1048576),
        EXIT_GAME_REQUEST(1, 1048577),
        S_L_CHECK_TOKEN_RESPONSE(2, 1048578),
        S_L_ONLIN_COUNT_REQUEST(3, 1048579),
        WORLD_GAME_ENTER_GAME_REQUEST(4, 1048580),
        /**
         * The index still rises by one where codes jump, as here from 1048580 (0x100004) to
         * 1048588 (0x10000C), so codes need not be contiguous.
         */
        GAME_GATE_CLOSE_SESSION_REQUEST(5, 1048588),
        GAME_WORLD_PLAYER_LEAVE_GROUP(6, 1048589),
        GAME_WORLD_UPDATE_ROLE_CHAT_CONFIG_REQUEST(7, 1048592),
        GAME_WORLD_ROLE_EXIT_GAME_REQUEST(8, 1048593),

        /**
         * Codes in this group mix hex and decimal: 0x100008 is 1048584, and 1048591 is 0x10000F.
         */
        GET_DB_DATA_REQUEST(9, 0x100008),
        GET_DB_DATA_RESPONSE(10, 1048591),
        INSERT_DATA_TO_DB_REQUEST(11, 1048594),
        UPDATE_DATA_TO_DB_REQUEST(12, 1048595),
        DELETE_DATA_TO_DB_REQUEST(13, 0x100014),

        GATE_CENTER_FETCH_SERVERTYPEID_REQUEST(14, 0x100015),
        CENTER_SERVERTYPEID_REGISTER_REQUEST(15, 0x10016),
        GATE_CENTER_UPDATE_GAME_SERVER_REQUEST(16, 0x100017),

        GAME_SERVER_TO_LOG_SERVER_REQUEST(17, 0x100018),

        DB_GAME_PLAYER_ENTER_GAME_SERVER_REQUEST(18, 0x100019),
        DB_WORLD_PLAYER_ENTER_WORLD_SERVER_REQUEST(19, 0x10001A),

        //innerServer与网关
        INNER_SERVER_EXIT_TO_GATE_REQUEST(20, 0x1FF00),

        //游戏服务到log服务
        INNER_TO_LOG_SERVER_CREATE_ROLE_LOG_REQUEST(21, 0x100100),
        INNER_TO_LOG_SERVER_LOGIN_LOG_REQUEST(22, 0x100101),
        INNER_TO_LOG_SERVER_LOGIN_OUT_LOG_REQUEST(23, 0x100102),
        INNER_TO_LOG_SERVER_ONLINE_NUM_LOG_REQUEST(24, 0x100103),
        INNER_TO_LOG_SERVER_RECHARGE_LOG_REQUEST(25, 0x100104),
        INNER_TO_LOG_SERVER_USE_GOLD_LOG_REQUEST(26, 0x100105),

        /**
         * These four codes use the 0x10100 block, not 0x100100. Because valueOf(int) matches exact
         * values, a peer must send 0x10106 to get WORLD_TO_GATE_NOTICE_REQUEST, while 0x100106
         * resolves to WORLD_TO_GAME_CHANGE_MONEY_REQUEST.
         */
        WORLD_TO_GATE_NOTICE_REQUEST(27, 0x10106),
        WORLD_TO_GATE_BLOCK_IP_REQUEST(28, 0x10107),
        WORLD_TO_GATE_NOTICE_LEFT_REQUEST(29, 0x10108),
        INNER_CLOSE_SESSION_REQUEST(30, 0x10109),

        /**
         * These codes continue the 0x1001xx block after the log codes, so each must differ from
         * every code above. A duplicate would make two case labels in valueOf(int) equal, and the
         * class would not compile.
         */
        WORLD_TO_GAME_CHANGE_MONEY_REQUEST(31, 0x100106),
        WORLD_TO_GAME_CHANGE_INVITE_CODE_REQUEST(32, 0x100107),
        WORLD_TO_GAME_CHANGE_PROXYID_REQUEST(33, 0x100108),
        WORLD_TO_GAME_JH_CAT_CARD_REQUEST(34, 0x100109),
        WORLD_TO_GAME_AUTH_REALNAME_REQUEST(35, 0x10010a),
        WORLD_GAME_ROBOT_INFO_REQUEST(36, 0x10010b),
        WORLD_GAME_ROOM_INFO_REQUEST(37, 0x10010c),
        INNER_TO_LOG_SERVER_ROOM_BET_INFO_REQUEST(38, 0x10010d),

        /**
         * The lone semicolon ends the constant list so fields and methods can follow. New
         * constants go before it, with the next index, 39.
         */
        ;
        /**
         * Compile-time copies of each code, needed because the case labels in valueOf(int) must be
         * constant expressions and cannot read the enum's value field.
         */
        public static final int SC_SS_REGISTER_REQUEST_VALUE = 1048576;
        public static final int EXIT_GAME_REQUEST_VALUE = 1048577;
        public static final int S_L_CHECK_TOKEN_RESPONSE_VALUE = 1048578;
        public static final int S_L_ONLIN_COUNT_REQUEST_VALUE = 1048579;
        public static final int WORLD_GAME_ENTER_GAME_REQUEST_VALUE = 1048580;

        public static final int GAME_GATE_CLOSE_SESSION_REQUEST_VALUE = 1048588;
        public static final int GAME_WORLD_PLAYER_LEAVE_GROUP_VALUE = 1048589;
        public static final int GAME_WORLD_UPDATE_ROLE_CHAT_CONFIG_REQUEST_VALUE = 1048592;
        public static final int GAME_WORLD_ROLE_EXIT_GAME_REQUEST_VALUE = 1048593;

        public static final int GET_DB_DATA_REQUEST_VALUE = 0x100008;
        public static final int GET_DB_DATA_RESPONSE_VALUE = 1048591;
        public static final int INSERT_DATA_TO_DB_REQUEST_VALUE = 1048594;
        public static final int UPDATE_DATA_TO_DB_REQUEST_VALUE = 1048595;
        public static final int DELETE_DATA_TO_DB_REQUEST_VALUE = 0x100014;

        public static final int GATE_CENTER_FETCH_SERVERTYPEID_REQUEST_VALUE = 0x100015;
        public static final int CENTER_SERVERTYPEID_REGISTER_REQUEST_VALUE = 0x10016;
        public static final int GATE_CENTER_UPDATE_GAME_SERVER_REQUEST_VALUE = 0x100017;

        public static final int GAME_SERVER_TO_LOG_SERVER_REQUEST_VALUE = 0x100018;

        public static final int DB_GAME_PLAYER_ENTER_GAME_SERVER_REQUEST_VALUE = 0x100019;
        public static final int DB_WORLD_PLAYER_ENTER_WORLD_SERVER_REQUEST_VALUE = 0x10001A;

        public static final int INNER_SERVER_EXIT_TO_GATE_REQUEST_VALUE = 0x1FF00;

        public static final int INNER_TO_LOG_SERVER_CREATE_ROLE_LOG_REQUEST_VALUE = 0x100100;
        public static final int INNER_TO_LOG_SERVER_LOGIN_LOG_REQUEST_VALUE = 0x100101;
        public static final int INNER_TO_LOG_SERVER_LOGIN_OUT_LOG_REQUEST_VALUE = 0x100102;
        public static final int INNER_TO_LOG_SERVER_ONLINE_NUM_LOG_REQUEST_VALUE = 0x100103;
        public static final int INNER_TO_LOG_SERVER_RECHARGE_LOG_REQUEST_VALUE = 0x100104;
        public static final int INNER_TO_LOG_SERVER_USE_GOLD_LOG_REQUEST_VALUE = 0x100105;

        public static final int WORLD_TO_GATE_NOTICE_REQUEST_VALUE = 0x10106;
        public static final int WORLD_TO_GATE_BLOCK_IP_REQUEST_VALUE = 0x10107;
        public static final int WORLD_TO_GATE_NOTICE_LEFT_REQUEST_VALUE = 0x10108;
        public static final int INNER_CLOSE_SESSION_REQUEST_VALUE = 0x10109;

        public static final int WORLD_TO_GAME_CHANGE_MONEY_REQUEST_VALUE = 0x100106;
        public static final int WORLD_TO_GAME_CHANGE_INVITE_CODE_REQUEST_VALUE = 0x100107;
        public static final int WORLD_TO_GAME_CHANGE_PROXYID_REQUEST_VALUE = 0x100108;
        public static final int WORLD_TO_GAME_JH_CAT_CARD_REQUEST_VALUE = 0x100109;
        public static final int WORLD_TO_GAME_AUTH_REALNAME_REQUEST_VALUE = 0x10010a;
        public static final int WORLD_GAME_ROBOT_INFO_REQUEST_VALUE = 0x10010b;
        public static final int WORLD_GAME_ROOM_INFO_REQUEST_VALUE = 0x10010c;
        public static final int INNER_TO_LOG_SERVER_ROOM_BET_INFO_REQUEST_VALUE = 0x10010d;

        /**
         * Returns the command code, not the index; for example, INNER_SERVER_EXIT_TO_GATE_REQUEST
         * gives 0x1FF00, which is 130816.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a code back to its constant by exact match. It returns null for any int with no
         * constant, such as 0 or a small index like 5, so callers must check for null before use.
         */
        public static CmdInnerType valueOf(int value) {
            switch (value) {
                case SC_SS_REGISTER_REQUEST_VALUE:
                    return SC_SS_REGISTER_REQUEST;
                case EXIT_GAME_REQUEST_VALUE:
                    return EXIT_GAME_REQUEST;
                case S_L_CHECK_TOKEN_RESPONSE_VALUE:
                    return S_L_CHECK_TOKEN_RESPONSE;
                case S_L_ONLIN_COUNT_REQUEST_VALUE:
                    return S_L_ONLIN_COUNT_REQUEST;
                case WORLD_GAME_ENTER_GAME_REQUEST_VALUE:
                    return WORLD_GAME_ENTER_GAME_REQUEST;

                // Case order does not affect the result, because the switch picks by value;
                // GET_DB_DATA_REQUEST can be listed ahead of constants declared before it.
                case GET_DB_DATA_REQUEST_VALUE:
                    return GET_DB_DATA_REQUEST;
                case GET_DB_DATA_RESPONSE_VALUE:
                    return GET_DB_DATA_RESPONSE;
                case GAME_GATE_CLOSE_SESSION_REQUEST_VALUE:
                    return GAME_GATE_CLOSE_SESSION_REQUEST;
                case GAME_WORLD_PLAYER_LEAVE_GROUP_VALUE:
                    return GAME_WORLD_PLAYER_LEAVE_GROUP;
                case GAME_WORLD_UPDATE_ROLE_CHAT_CONFIG_REQUEST_VALUE:
                    return GAME_WORLD_UPDATE_ROLE_CHAT_CONFIG_REQUEST;
                case GAME_WORLD_ROLE_EXIT_GAME_REQUEST_VALUE:
                    return GAME_WORLD_ROLE_EXIT_GAME_REQUEST;
                case INSERT_DATA_TO_DB_REQUEST_VALUE:
                    return INSERT_DATA_TO_DB_REQUEST;
                case UPDATE_DATA_TO_DB_REQUEST_VALUE:
                    return UPDATE_DATA_TO_DB_REQUEST;
                case DELETE_DATA_TO_DB_REQUEST_VALUE:
                    return DELETE_DATA_TO_DB_REQUEST;
                case GATE_CENTER_FETCH_SERVERTYPEID_REQUEST_VALUE:
                    return GATE_CENTER_FETCH_SERVERTYPEID_REQUEST;
                case GATE_CENTER_UPDATE_GAME_SERVER_REQUEST_VALUE:
                    return GATE_CENTER_UPDATE_GAME_SERVER_REQUEST;
                case CENTER_SERVERTYPEID_REGISTER_REQUEST_VALUE:
                    return CENTER_SERVERTYPEID_REGISTER_REQUEST;
                case GAME_SERVER_TO_LOG_SERVER_REQUEST_VALUE:
                    return GAME_SERVER_TO_LOG_SERVER_REQUEST;
                case DB_GAME_PLAYER_ENTER_GAME_SERVER_REQUEST_VALUE:
                    return DB_GAME_PLAYER_ENTER_GAME_SERVER_REQUEST;
                case DB_WORLD_PLAYER_ENTER_WORLD_SERVER_REQUEST_VALUE:
                    return DB_WORLD_PLAYER_ENTER_WORLD_SERVER_REQUEST;
                case INNER_SERVER_EXIT_TO_GATE_REQUEST_VALUE:
                    return INNER_SERVER_EXIT_TO_GATE_REQUEST;
                case INNER_TO_LOG_SERVER_CREATE_ROLE_LOG_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_CREATE_ROLE_LOG_REQUEST;
                case INNER_TO_LOG_SERVER_LOGIN_LOG_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_LOGIN_LOG_REQUEST;
                case INNER_TO_LOG_SERVER_LOGIN_OUT_LOG_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_LOGIN_OUT_LOG_REQUEST;
                case INNER_TO_LOG_SERVER_ONLINE_NUM_LOG_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_ONLINE_NUM_LOG_REQUEST;
                case INNER_TO_LOG_SERVER_RECHARGE_LOG_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_RECHARGE_LOG_REQUEST;
                case INNER_TO_LOG_SERVER_USE_GOLD_LOG_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_USE_GOLD_LOG_REQUEST;
                case WORLD_TO_GATE_NOTICE_REQUEST_VALUE:
                    return WORLD_TO_GATE_NOTICE_REQUEST;
                case WORLD_TO_GATE_BLOCK_IP_REQUEST_VALUE:
                    return WORLD_TO_GATE_BLOCK_IP_REQUEST;
                case WORLD_TO_GATE_NOTICE_LEFT_REQUEST_VALUE:
                    return WORLD_TO_GATE_NOTICE_LEFT_REQUEST;
                case INNER_CLOSE_SESSION_REQUEST_VALUE:
                    return INNER_CLOSE_SESSION_REQUEST;
                case WORLD_TO_GAME_CHANGE_MONEY_REQUEST_VALUE:
                    return WORLD_TO_GAME_CHANGE_MONEY_REQUEST;
                case WORLD_TO_GAME_CHANGE_INVITE_CODE_REQUEST_VALUE:
                    return WORLD_TO_GAME_CHANGE_INVITE_CODE_REQUEST;
                case WORLD_TO_GAME_CHANGE_PROXYID_REQUEST_VALUE:
                    return WORLD_TO_GAME_CHANGE_PROXYID_REQUEST;
                case WORLD_TO_GAME_JH_CAT_CARD_REQUEST_VALUE:
                    return WORLD_TO_GAME_JH_CAT_CARD_REQUEST;
                case WORLD_TO_GAME_AUTH_REALNAME_REQUEST_VALUE:
                    return WORLD_TO_GAME_AUTH_REALNAME_REQUEST;
                case WORLD_GAME_ROBOT_INFO_REQUEST_VALUE:
                    return WORLD_GAME_ROBOT_INFO_REQUEST;
                case WORLD_GAME_ROOM_INFO_REQUEST_VALUE:
                    return WORLD_GAME_ROOM_INFO_REQUEST;
                case INNER_TO_LOG_SERVER_ROOM_BET_INFO_REQUEST_VALUE:
                    return INNER_TO_LOG_SERVER_ROOM_BET_INFO_REQUEST;
                // Unknown codes land here, and returning null instead of throwing lets
                // internalValueMap report an unmatched number to its caller.
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup object that the protobuf runtime asks enum types
         * for.
         */
        public static Internal.EnumLiteMap<CmdInnerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter shared by all callers. findValueByNumber forwards to valueOf(int), so
         * both return the same result, including null for unknown numbers.
         */
        private static Internal.EnumLiteMap<CmdInnerType>
                internalValueMap =
                new Internal.EnumLiteMap<CmdInnerType>() {
                    public CmdInnerType findValueByNumber(int number) {
                        return CmdInnerType.valueOf(number);
                    }
                };

        /**
         * Looks up this constant's descriptor by index, not by code: GET_DB_DATA_REQUEST, at index
         * 9, yields the tenth entry of the descriptor's value list. That list's order must
         * therefore match declaration order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * Returns the same descriptor for every constant, since it describes the enum type rather
         * than one value.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the enum at position 0 of the file descriptor's enum types. The call to
         * InnerCommand.getDescriptor() initializes the outer class if needed, which runs the
         * static block that fills descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return InnerCommand.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Holds the constants in declaration order, so VALUES[i] is the constant built with index
         * i, which valueOf(desc) relies on. A constant added to the enum must be added here at the
         * same position.
         */
        private static final CmdInnerType[] VALUES = new CmdInnerType[]{
                SC_SS_REGISTER_REQUEST, EXIT_GAME_REQUEST, S_L_CHECK_TOKEN_RESPONSE, S_L_ONLIN_COUNT_REQUEST,
                WORLD_GAME_ENTER_GAME_REQUEST, GAME_GATE_CLOSE_SESSION_REQUEST, GAME_WORLD_PLAYER_LEAVE_GROUP,
                GAME_WORLD_UPDATE_ROLE_CHAT_CONFIG_REQUEST, GAME_WORLD_ROLE_EXIT_GAME_REQUEST, GET_DB_DATA_REQUEST,
                GET_DB_DATA_RESPONSE, INSERT_DATA_TO_DB_REQUEST, UPDATE_DATA_TO_DB_REQUEST, DELETE_DATA_TO_DB_REQUEST,
                GATE_CENTER_FETCH_SERVERTYPEID_REQUEST, CENTER_SERVERTYPEID_REGISTER_REQUEST,
                GATE_CENTER_UPDATE_GAME_SERVER_REQUEST, GAME_SERVER_TO_LOG_SERVER_REQUEST,
                DB_GAME_PLAYER_ENTER_GAME_SERVER_REQUEST, DB_WORLD_PLAYER_ENTER_WORLD_SERVER_REQUEST,
                INNER_SERVER_EXIT_TO_GATE_REQUEST, INNER_TO_LOG_SERVER_CREATE_ROLE_LOG_REQUEST,
                INNER_TO_LOG_SERVER_LOGIN_LOG_REQUEST, INNER_TO_LOG_SERVER_LOGIN_OUT_LOG_REQUEST,
                INNER_TO_LOG_SERVER_ONLINE_NUM_LOG_REQUEST, INNER_TO_LOG_SERVER_RECHARGE_LOG_REQUEST,
                INNER_TO_LOG_SERVER_USE_GOLD_LOG_REQUEST,
                WORLD_TO_GATE_NOTICE_REQUEST, WORLD_TO_GATE_BLOCK_IP_REQUEST,
                WORLD_TO_GATE_NOTICE_LEFT_REQUEST, INNER_CLOSE_SESSION_REQUEST,
                WORLD_TO_GAME_CHANGE_MONEY_REQUEST, WORLD_TO_GAME_CHANGE_INVITE_CODE_REQUEST,
                WORLD_TO_GAME_CHANGE_PROXYID_REQUEST, WORLD_TO_GAME_JH_CAT_CARD_REQUEST,
                WORLD_TO_GAME_AUTH_REALNAME_REQUEST, WORLD_GAME_ROBOT_INFO_REQUEST,
                WORLD_GAME_ROOM_INFO_REQUEST, INNER_TO_LOG_SERVER_ROOM_BET_INFO_REQUEST
        };


        /**
         * Resolves a descriptor value to its constant by position rather than by code.
         */
        public static CmdInnerType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by reference, so the argument must come from this same file
            // descriptor; a value from any other enum type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // VALUES has 39 entries, so only descriptor indexes 0 through 38 resolve; any larger
            // index would throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in declaration order, which pairs the constant with VALUES and with the
         * descriptor's value list.
         */
        private final int index;
        /**
         * Command code returned by getNumber and matched by valueOf(int).
         */
        private final int value;

        /**
         * Enum constructors are implicitly private, so only the constant list above can create
         * instances.
         */
        private CmdInnerType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Returns the file descriptor built by the static block below. It is set during class
     * initialization, before any caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, by the assigner callback in the static block. It is not final because the
     * assignment happens inside that anonymous class, not directly in an initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, split into several literals that
        // internalBuildGeneratedFileFrom joins before parsing. Its enum value list must stay in
        // declaration order, since the lookups above pair entries with constants by index.
        String[] descriptorData = {
                "\n\022InnerCommand.proto\022\020com.lyh.protocol*³" +
                        "\f\n\fCmdInnerType\022\034\n\026SC_SS_REGISTER_REQUEST" +
                        "\020\200\200@\022\027\n\021EXIT_GAME_REQUEST\020\201\200@\022\036\n\030S_L_CHE" +
                        "CK_TOKEN_RESPONSE\020\202\200@\022\035\n\027S_L_ONLIN_COUN" +
                        "T_REQUEST\020\203\200@\022#\n\035WORLD_GAME_ENTER_GAME_R" +
                        "EQUEST\020\204\200@\022%\n\037GAME_GATE_CLOSE_SESSION_RE" +
                        "QUEST\020\214\200@\022#\n\035GAME_WORLD_PLAYER_LEAVE_GROU" +
                        "P\020\215\200@\0220\n*GAME_WORLD_UPDATE_ROLE_CHAT_CON" +
                        "FIG_REQUEST\020\220\200@\022\'\n!GAME_WORLD_ROLE_EXIT_" +
                        "GAME_REQUEST\020\221\200@\022\031\n\023GET_DB_DATA_REQUEST" +
                        "\020\210\200@\022\032\n\024GET_DB_DATA_RESPONSE\020\217\200@\022\037\n\031INSE" +
                        "RT_DATA_TO_DB_REQUEST\020\222\200@\022\037\n\031UPDATE_DATA" +
                        "_TO_DB_REQUEST\020\223\200@\022\037\n\031DELETE_DATA_TO_DB_" +
                        "REQUEST\020\224\200@\022,\n&GATE_CENTER_FETCH_SERVERTY" +
                        "PEID_REQUEST\020\225\200@\022*\n$CENTER_SERVERTYPEID_R" +
                        "EGISTER_REQUEST\020\226\200\004\022,\n&GATE_CENTER_UPDAT" +
                        "E_GAME_SERVER_REQUEST\020\227\200@\022\'\n!GAME_SERVER" +
                        "_TO_LOG_SERVER_REQUEST\020\230\200@\022.\n(DB_GAME_PL" +
                        "AYER_ENTER_GAME_SERVER_REQUEST\020\231\200@\0220\n*DB_" +
                        "WORLD_PLAYER_ENTER_WORLD_SERVER_REQUE",
                "ST\020\232\200@\022\'\n!INNER_SERVER_EXIT_TO_GATE_REQU" +
                        "EST\020\200\376\007\0221\n+INNER_TO_LOG_SERVER_CREATE_RO" +
                        "LE_LOG_REQUEST\020\200\202@\022+\n%INNER_TO_LOG_SERV" +
                        "ER_LOGIN_LOG_REQUEST\020\201\202@\022/\n)INNER_TO_LO" +
                        "G_SERVER_LOGIN_OUT_LOG_REQUEST\020\202\202@\0220\n*IN" +
                        "NER_TO_LOG_SERVER_ONLINE_NUM_LOG_REQUEST" +
                        "\020\203\202@\022.\n(INNER_TO_LOG_SERVER_RECHARGE_LOG" +
                        "_REQUEST\020\204\202@\022.\n(INNER_TO_LOG_SERVER_USE_" +
                        "GOLD_LOG_REQUEST\020\205\202@\022\"\n\034WORLD_TO_GATE_N" +
                        "OTICE_REQUEST\020\206\202\004\022$\n\036WORLD_TO_GATE_BLOCK" +
                        "_IP_REQUEST\020\207\202\004\022\'\n!WORLD_TO_GATE_NOTICE_" +
                        "LEFT_REQUEST\020\210\202\004\022!\n\033INNER_CLOSE_SESSION_" +
                        "REQUEST\020\211\202\004\022(\n\"WORLD_TO_GAME_CHANGE_MONEY" +
                        "_REQUEST\020\206\202@\022.\n(WORLD_TO_GAME_CHANGE_INVIT" +
                        "E_CODE_REQUEST\020\207\202@\022*\n$WORLD_TO_GAME_CHANG" +
                        "E_PROXYID_REQUEST\020\210\202@\022\'\n!WORLD_TO_GAME_J" +
                        "H_CAT_CARD_REQUEST\020\211\202@\022)\n#WORLD_TO_GAME_A" +
                        "UTH_REALNAME_REQUEST\020\212\202@\022#\n\035WORLD_GAME_R" +
                        "OBOT_INFO_REQUEST\020\213\202@\022\"\n\034WORLD_GAME_ROOM" +
                        "_INFO_REQUEST\020\214\202@\022/\n)INNER_TO_LOG_SERVER_",
                "ROOM_BET_INFO_REQUEST\020\215\202@B\026\n\024com.lyh.pro" +
                        "tocol.cmd"
        };
        // Callback that the library calls with the parsed root descriptor; storing it is what
        // makes getDescriptor return a value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Assigned before the assigner returns, so descriptor is set by the time
                        // the static block finishes.
                        descriptor = root;
                        // Returns no extension registry, in line with the empty
                        // registerAllExtensions.
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, so it refers to no other proto
        // file. An exception thrown while parsing would surface as an ExceptionInInitializerError
        // the first time InnerCommand is initialized.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
