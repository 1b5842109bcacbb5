/*
 * Defines the command numbers of a message protocol as a protobuf enum, CmdType, and builds the
 * protobuf file descriptor that describes it. Each constant carries two ints: its position (index)
 * and its wire number (value). getNumber and valueOf(int) convert between a constant and its
 * number, while getValueDescriptor and valueOf(EnumValueDescriptor) work by position. The
 * descriptor is built once in the static block of Command, where the library hands the result to a
 * callback that stores it in a shared static field; CmdType.getDescriptor then reads the first
 * enum type from that field. Lookup by a number that is not listed returns null rather than
 * throwing.
 */
package com.galvetor.protocol.cmd;

/**
 * Holder class whose members are all static: the nested CmdType enum, the file descriptor field
 * and its accessor, and the static block that fills that field when the class is first
 * initialized.
 */
public final class Command {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static and there is no per-instance state.
     */
    private Command() {
    }

    /**
     * The body is empty, so a registry passed in comes back unchanged. Callers can still invoke it
     * alongside other protocol classes without special-casing this one, and a null registry is
     * never dereferenced here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code com.galvetor.protocol.CmdType}
     */
    public enum CmdType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ERROR_CODE =  65535;</code>
         */
        ERROR_CODE(0, 65535),
        /**
         * <pre>
         * 心跳包协议 client 发送-----------
         * </pre>
         * <p/>
         * <code>HEART_REQUEST = 131071;</code>
         */
        HEART_REQUEST(1, 131071),
        /**
         * <pre>
         * 心跳包协议 服务器 返回----------
         * </pre>
         * <p/>
         * <code>HEART_RESPONSE = 131070;</code>
         */
        HEART_RESPONSE(2, 131070),
        /**
         * <pre>
         * 一个提示
         * </pre>
         * <p/>
         * <code>TIPS_RESPONSE = 65534;</code>
         */
        TIPS_RESPONSE(3, 65534),
        /**
         * <pre>
         * 获得麻将log日志
         * </pre>
         * <p/>
         * <code>C_S_GET_LOGSTRING_MJ_REQUEST = 393217;</code>
         */
        C_S_GET_LOGSTRING_MJ_REQUEST(4, 393217),
        /**
         * <code>S_C_GET_LOGSTRING_MJ_RESPONSE = 393218;</code>
         */
        S_C_GET_LOGSTRING_MJ_RESPONSE(5, 393218),
        /**
         * <code>C_S_GET_LOGSTRING_PDK_REQUEST = 393219;</code>
         */
        C_S_GET_LOGSTRING_PDK_REQUEST(6, 393219),
        /**
         * <code>S_C_GET_LOGSTRING_PDK_RESPONSE = 393220;</code>
         */
        S_C_GET_LOGSTRING_PDK_RESPONSE(7, 393220),
        /**
         * <pre>
         * login 登录的所有请求 与logic 分开 登录
         * 普通登录
         * --】
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_COMMON_LOGIN_REQUEST = 1;</code>
         */
        CLIENT_LOING_COMMON_LOGIN_REQUEST(8, 1),
        /**
         * <pre>
         * 返回整个登录
         * </pre>
         * <p/>
         * <code>LOGIN_CLIENT_COMMON_LOGIN_RESPONSE = 2;</code>
         */
        LOGIN_CLIENT_COMMON_LOGIN_RESPONSE(9, 2),
        /**
         * <pre>
         * 通过微信code登录
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_WX_LOGIN_CODE_REQUEST = 3;</code>
         */
        CLIENT_LOING_WX_LOGIN_CODE_REQUEST(10, 3),
        /**
         * <code>LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE = 4;</code>
         */
        LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE(11, 4),
        /**
         * <pre>
         * --】
         * 微信用token登录
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST = 5;</code>
         */
        CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST(12, 5),
        /**
         * <code>LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE = 6;</code>
         */
        LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE(13, 6),
        /**
         * <pre>
         * 查询服务
         * --】
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_GET_LOGIC_IP_REQUEST = 7;</code>
         */
        CLIENT_LOING_GET_LOGIC_IP_REQUEST(14, 7),
        /**
         * <code>LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE = 8;</code>
         */
        LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE(15, 8),
        /**
         * <pre>
         * 大厅的所有请求
         * 大厅检测玩家状态 当前用户是否有游戏在进行 （用于玩家登陆）
         * --】
         * </pre>
         * <p/>
         * <code>C_S_CHECK_PLAYER_REQUEST = 65536;</code>
         */
        C_S_CHECK_PLAYER_REQUEST(16, 65536),
        /**
         * <code>S_C_CHECK_PLAYER_RESPONSE = 131073;</code>
         */
        S_C_CHECK_PLAYER_RESPONSE(17, 131073),
        /**
         * <pre>
         * 获取个人信息，（用户自己完善信息时获取）
         * --】
         * </pre>
         * <p/>
         * <code>C_S_PLAYER_DATA_REQUEST = 524290;</code>
         */
        C_S_PLAYER_DATA_REQUEST(18, 524290),
        /**
         * <code>S_C_PLAYER_DATA_RESPONSE = 524291;</code>
         */
        S_C_PLAYER_DATA_RESPONSE(19, 524291),
        /**
         * <code>C_S_SELECT_GAME_TYPE_REQUEST = 65540;</code>
         */
        C_S_SELECT_GAME_TYPE_REQUEST(20, 65540),
        /**
         * <pre>
         * --】
         * 广播分配房间
         * </pre>
         * <p/>
         * <code>S_C_SELECT_GAME_TYPE_RESPONSE = 524293;</code>
         */
        S_C_SELECT_GAME_TYPE_RESPONSE(21, 524293),
        /**
         * <code>C_S_HOW_TO_PLAY_REQUEST = 196609;</code>
         */
        C_S_HOW_TO_PLAY_REQUEST(22, 196609),
        /**
         * <code>S_C_HOW_TO_PLAY_RESPONSE = 12290;</code>
         */
        S_C_HOW_TO_PLAY_RESPONSE(23, 12290),
        /**
         * <code>S_C_AUTH_REAL_NAME_RESPONSE = 131329;</code>
         */
        S_C_AUTH_REAL_NAME_RESPONSE(24, 131329),
        /**
         * <code>C_S_GPS_SEAT_REQUEST = 131330;</code>
         */
        C_S_GPS_SEAT_REQUEST(25, 131330),
        /**
         * <code>C_S_GPS_SEAT_INFO_REQUEST = 131331;</code>
         */
        C_S_GPS_SEAT_INFO_REQUEST(26, 131331),
        /**
         * <code>S_C_GPS_SEAT_INFO_RESPONSE = 131332;</code>
         */
        S_C_GPS_SEAT_INFO_RESPONSE(27, 131332),
        /**
         * <code>S_C_NOTICE_LEFT_RESPONSE = 131333;</code>
         */
        S_C_NOTICE_LEFT_RESPONSE(28, 131333),
        /**
         * <code>S_C_NOTICE_CONTENT_RESPONSE = 131334;</code>
         */
        S_C_NOTICE_CONTENT_RESPONSE(29, 131334),
        /**
         * <code>S_C_INVITE_CODE_RESPONSE = 131335;</code>
         */
        S_C_INVITE_CODE_RESPONSE(30, 131335),
        /**
         * <code>S_C_CHANGE_MONEY_RESPONSE = 131336;</code>
         */
        S_C_CHANGE_MONEY_RESPONSE(31, 131336),
        /**
         * <code>C_S_GET_MONEY_LOG_REQUEST = 131337;</code>
         */
        C_S_GET_MONEY_LOG_REQUEST(32, 131337),
        /**
         * <code>S_C_GET_MONEY_LOG_RESPONSE = 131338;</code>
         */
        S_C_GET_MONEY_LOG_RESPONSE(33, 131338),
        /**
         * <code>S_C_CHANGE_PROXY_RESPONSE = 131339;</code>
         */
        S_C_CHANGE_PROXY_RESPONSE(34, 131339),
        /**
         * <code>S_C_SESSION_CLOSE_RESPONSE = 131340;</code>
         */
        S_C_SESSION_CLOSE_RESPONSE(35, 131340),
        /**
         * <code>C_S_CHANGE_HEAD_REQUEST = 131341;</code>
         */
        C_S_CHANGE_HEAD_REQUEST(36, 131341),
        /**
         * <code>S_C_CHANGE_HEAD_RESPONSE = 131343;</code>
         */
        S_C_CHANGE_HEAD_RESPONSE(37, 131343),
        /**
         * <code>S_C_CLOSE_SESSION_TRUE = 131344;</code>
         */
        S_C_CLOSE_SESSION_TRUE(38, 131344),
        /**
         * <pre>
         * 大厅命令 聊天
         * --】
         * </pre>
         * <p/>
         * <code>C_S_CHAT_IN_ROOM_REQUEST = 131584;</code>
         */
        C_S_CHAT_IN_ROOM_REQUEST(39, 131584),
        /**
         * <code>S_C_CHAT_IN_ROOM_RESPONSE = 131585;</code>
         */
        S_C_CHAT_IN_ROOM_RESPONSE(40, 131585),
        /**
         * <code>C_S_CHAT_YY_IN_ROOM_REQUEST = 131586;</code>
         */
        C_S_CHAT_YY_IN_ROOM_REQUEST(41, 131586),
        /**
         * <code>S_C_CHAT_YY_IN_ROOM_RESPONSE = 131587;</code>
         */
        S_C_CHAT_YY_IN_ROOM_RESPONSE(42, 131587),
        /**
         * <pre>
         * 重连 (失去链接，并且又connect之后)断线重连~！
         * </pre>
         * <p/>
         * <code>C_S_CLIENT_RECONNECTION_REQUEST = 131588;</code>
         */
        C_S_CLIENT_RECONNECTION_REQUEST(43, 131588),
        /**
         * <code>S_C_CLIENT_RECONNECTION_RESPONSE = 131589;</code>
         */
        S_C_CLIENT_RECONNECTION_RESPONSE(44, 131589),
        /**
         * <pre>
         * 房间的所有请求
         * --】
         * 大厅请求--房间列表
         * </pre>
         * <p/>
         * <code>C_S_ROOM_LIST_REQUEST = 131840;</code>
         */
        C_S_ROOM_LIST_REQUEST(45, 131840),
        /**
         * <pre>
         * 服务器 房间信息列表返回
         * </pre>
         * <p/>
         * <code>S_C_ROOM_LIST_RESPONSE = 131841;</code>
         */
        S_C_ROOM_LIST_RESPONSE(46, 131841),
        /**
         * <pre>
         * 广播房间状态改编
         * </pre>
         * <p/>
         * <code>S_C_CHANGE_ROOM_STATE_RESPONSE = 131842;</code>
         */
        S_C_CHANGE_ROOM_STATE_RESPONSE(47, 131842),
        /**
         * <pre>
         * 请求加入房间 进入房间
         * </pre>
         * <p/>
         * <code>C_S_JOIN_ROOM_REQUEST = 131843;</code>
         */
        C_S_JOIN_ROOM_REQUEST(48, 131843),
        /**
         * <pre>
         * 服务器 房间信息返回
         * </pre>
         * <p/>
         * <code>S_C_ROOM_INFO_RESPONSE = 131844;</code>
         */
        S_C_ROOM_INFO_RESPONSE(49, 131844),
        /**
         * <pre>
         * 广播房间用户信息
         * </pre>
         * <p/>
         * <code>S_C_ROOM_PLAYER_INFO_RESPONSE = 131845;</code>
         */
        S_C_ROOM_PLAYER_INFO_RESPONSE(50, 131845),
        /**
         * <pre>
         * 服务器 房间玩家信息返回
         * </pre>
         * <p/>
         * <code>S_C_ROOM_PLAYER_INFO_LIST_RESPONSE = 131846;</code>
         */
        S_C_ROOM_PLAYER_INFO_LIST_RESPONSE(51, 131846),
        /**
         * <pre>
         * 请求离开房间
         * </pre>
         * <p/>
         * <code>C_S_LEAVE_ROOM_REQUEST = 131847;</code>
         */
        C_S_LEAVE_ROOM_REQUEST(52, 131847),
        /**
         * <pre>
         * 服务器返回离开房间
         * </pre>
         * <p/>
         * <code>S_C_LEAVE_ROOM_RESPONSE = 131848;</code>
         */
        S_C_LEAVE_ROOM_RESPONSE(53, 131848),
        /**
         * <pre>
         * 切换游戏状态
         * </pre>
         * <p/>
         * <code>S_C_CHANGE_GAME_STATE_RESPONSE = 131849;</code>
         */
        S_C_CHANGE_GAME_STATE_RESPONSE(54, 131849),
        /**
         * <pre>
         ***********************请求抢庄模式
         * 抢庄
         * </pre>
         * <p/>
         * <code>C_S_FIGHT_BANKER_REQUEST = 131850;</code>
         */
        C_S_FIGHT_BANKER_REQUEST(55, 131850),
        /**
         * <pre>
         * 广播抢庄
         * </pre>
         * <p/>
         * <code>S_C_FIGHT_BANKER_RESPONSE = 131851;</code>
         */
        S_C_FIGHT_BANKER_RESPONSE(56, 131851),
        /**
         * <pre>
         * 系统随机 选取一个庄家
         * 广播--庄家选择完成
         * </pre>
         * <p/>
         * <code>S_C_SELECT_BANKER_RESPONSE = 131854;</code>
         */
        S_C_SELECT_BANKER_RESPONSE(57, 131854),
        /**
         * <pre>
         * 广播摇色子
         * </pre>
         * <p/>
         * <code>S_C_DISTRIBUTE_DICE_CARD_RESPONSE = 131852;</code>
         */
        S_C_DISTRIBUTE_DICE_CARD_RESPONSE(58, 131852),
        /**
         * <pre>
         * 玩家下注起始点
         * </pre>
         * <p/>
         * <code>S_C_BET_MONEY_LIST_RESPONSE = 131856;</code>
         */
        S_C_BET_MONEY_LIST_RESPONSE(59, 131856),
        /**
         * <code>C_S_BET_MONEY_REQUEST = 131853;</code>
         */
        C_S_BET_MONEY_REQUEST(60, 131853),
        /**
         * <pre>
         * 广播 玩家下注
         * </pre>
         * <p/>
         * <code>S_C_BET_MONEY_RESPONSE = 131855;</code>
         */
        S_C_BET_MONEY_RESPONSE(61, 131855),
        /**
         * <pre>
         * 广播庄家发牌
         * </pre>
         * <p/>
         * <code>S_C_DISPLAY_CARD_RESPONSE = 131857;</code>
         */
        S_C_DISPLAY_CARD_RESPONSE(62, 131857),
        /**
         * <pre>
         * 广播本局结束
         * </pre>
         * <p/>
         * <code>S_C_ROUND_OVER_RESPONSE = 131859;</code>
         */
        S_C_ROUND_OVER_RESPONSE(63, 131859),
        /**
         * <code>C_S_RUB_CARD_REQUEST = 131860;</code>
         */
        C_S_RUB_CARD_REQUEST(64, 131860),
        /**
         * <code>C_S_ROUND_LIST_REQUEST = 131861;</code>
         */
        C_S_ROUND_LIST_REQUEST(65, 131861),
        /**
         * <code>S_C_ROUND_LIST_RESPONSE = 131862;</code>
         */
        S_C_ROUND_LIST_RESPONSE(66, 131862),
        /**
         * <code>S_C_RUB_CARD_RESPONSE = 131863;</code>
         */
        S_C_RUB_CARD_RESPONSE(67, 131863),
        /**
         * <code>C_S_SEE_CARD_REQUEST = 131864;</code>
         */
        C_S_SEE_CARD_REQUEST(68, 131864),
        /**
         * <code>S_C_SEE_CARD_RESPONSE = 131865;</code>
         */
        S_C_SEE_CARD_RESPONSE(69, 131865),
        /**
         * <pre>
         * 幸运牌
         * </pre>
         * <p/>
         * <code>S_C_LUCKY_CARD_RESPONSE = 131866;</code>
         */
        S_C_LUCKY_CARD_RESPONSE(70, 131866),
        /**
         * <pre>
         * 查看幸运开奖
         * </pre>
         * <p/>
         * <code>C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST = 131872;</code>
         */
        C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST(71, 131872),
        /**
         * <code>S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE = 131873;</code>
         */
        S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE(72, 131873),
        /**
         * <pre>
         * 购买幸运牌
         * </pre>
         * <p/>
         * <code>C_S_BUY_LUCKY_CARD_REQUEST = 131874;</code>
         */
        C_S_BUY_LUCKY_CARD_REQUEST(73, 131874),
        /**
         * <code>S_C_BUY_LUCKY_CARD_RESPONSE = 131875;</code>
         */
        S_C_BUY_LUCKY_CARD_RESPONSE(74, 131875),
        /**
         * <code>C_S_AUTO_LUCKY_CARD_REQUEST = 131876;</code>
         */
        C_S_AUTO_LUCKY_CARD_REQUEST(75, 131876),
        /**
         * <code>S_C_AUTO_LUCKY_CARD_RESPONSE = 131877;</code>
         */
        S_C_AUTO_LUCKY_CARD_RESPONSE(76, 131877),
        /**
         * <pre>
         * 梭哈
         * </pre>
         * <p/>
         * <code>C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST = 131878;</code>
         */
        C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST(77, 131878),
        /**
         * <code>S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE = 131879;</code>
         */
        S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE(78, 131879),
        /**
         * <pre>
         * 开始选牌
         * </pre>
         * <p/>
         * <code>C_S_SELECT_LUCKY_CARD_REQUEST = 131880;</code>
         */
        C_S_SELECT_LUCKY_CARD_REQUEST(79, 131880),
        /**
         * <code>C_S_SELECT_LUCKY_CARD_RESPONSE = 131881;</code>
         */
        C_S_SELECT_LUCKY_CARD_RESPONSE(80, 131881),
        /**
         * <pre>
         * 拒绝庄家反换房间
         * </pre>
         * <p/>
         * <code>C_S_CHANGE_ROOM_REQUEST = 131882;</code>
         */
        C_S_CHANGE_ROOM_REQUEST(81, 131882),
        /**
         * <pre>
         * 赠送礼物
         * </pre>
         * <p/>
         * <code>C_S_GIVE_PRESENT_REQUEST = 131883;</code>
         */
        C_S_GIVE_PRESENT_REQUEST(82, 131883),
        /**
         * <code>S_C_GIVE_PRESENT_RESPONSE = 131884;</code>
         */
        S_C_GIVE_PRESENT_RESPONSE(83, 131884),
        /**
         * <pre>
         * G幸运赠送
         * </pre>
         * <p/>
         * <code>S_C_AUTO_LUCKY_RESPONSE = 131885;</code>
         */
        S_C_AUTO_LUCKY_RESPONSE(84, 131885),
        /**
         * <code>S_C_LUCKY_CARD_REWARD_RESPONSE = 131886;</code>
         */
        S_C_LUCKY_CARD_REWARD_RESPONSE(85, 131886),
        /**
         * <pre>
         * 产生随机时间
         * </pre>
         * <p/>
         * <code>S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE = 131888;</code>
         */
        S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE(86, 131888),
        /**
         * <pre>
         * 准备完成断线不退游戏
         * --------------------------------------------
         * </pre>
         * <p/>
         * <code>C_S_ROUND_READY_REQUEST = 131889;</code>
         */
        C_S_ROUND_READY_REQUEST(87, 131889),
        /**
         * <code>S_C_ROUND_READY_RESPONSE = 131890;</code>
         */
        S_C_ROUND_READY_RESPONSE(88, 131890),
        /**
         * This semicolon closes the constant list. Each constant above passes (index, value):
         * index runs 0 to 88 in declaration order, and value is the wire number. Each _VALUE field
         * below must equal the number given to its constant here. Nothing checks this, and a
         * mismatch would make getNumber and valueOf(int) disagree for that command.
         */
        ;

        /**
         * <code>ERROR_CODE =  65535;</code>
         */
        public static final int ERROR_CODE_VALUE = 65535;
        /**
         * <pre>
         * 心跳包协议 client 发送-----------
         * </pre>
         * <p/>
         * <code>HEART_REQUEST = 131071;</code>
         */
        public static final int HEART_REQUEST_VALUE = 131071;
        /**
         * <pre>
         * 心跳包协议 服务器 返回----------
         * </pre>
         * <p/>
         * <code>HEART_RESPONSE = 131070;</code>
         */
        public static final int HEART_RESPONSE_VALUE = 131070;
        /**
         * <pre>
         * 一个提示
         * </pre>
         * <p/>
         * <code>TIPS_RESPONSE = 65534;</code>
         */
        public static final int TIPS_RESPONSE_VALUE = 65534;
        /**
         * <pre>
         * 获得麻将log日志
         * </pre>
         * <p/>
         * <code>C_S_GET_LOGSTRING_MJ_REQUEST = 393217;</code>
         */
        public static final int C_S_GET_LOGSTRING_MJ_REQUEST_VALUE = 393217;
        /**
         * <code>S_C_GET_LOGSTRING_MJ_RESPONSE = 393218;</code>
         */
        public static final int S_C_GET_LOGSTRING_MJ_RESPONSE_VALUE = 393218;
        /**
         * <code>C_S_GET_LOGSTRING_PDK_REQUEST = 393219;</code>
         */
        public static final int C_S_GET_LOGSTRING_PDK_REQUEST_VALUE = 393219;
        /**
         * <code>S_C_GET_LOGSTRING_PDK_RESPONSE = 393220;</code>
         */
        public static final int S_C_GET_LOGSTRING_PDK_RESPONSE_VALUE = 393220;
        /**
         * <pre>
         * 登陆的所有请求
         * 普通登录
         * --】
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_COMMON_LOGIN_REQUEST = 1;</code>
         */
        public static final int CLIENT_LOING_COMMON_LOGIN_REQUEST_VALUE = 1;
        /**
         * <pre>
         * 返回整个登录
         * </pre>
         * <p/>
         * <code>LOGIN_CLIENT_COMMON_LOGIN_RESPONSE = 2;</code>
         */
        public static final int LOGIN_CLIENT_COMMON_LOGIN_RESPONSE_VALUE = 2;
        /**
         * <pre>
         * 通过微信code登录
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_WX_LOGIN_CODE_REQUEST = 3;</code>
         */
        public static final int CLIENT_LOING_WX_LOGIN_CODE_REQUEST_VALUE = 3;
        /**
         * <code>LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE = 4;</code>
         */
        public static final int LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE_VALUE = 4;
        /**
         * <pre>
         * --】
         * 微信用token登录
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST = 5;</code>
         */
        public static final int CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST_VALUE = 5;
        /**
         * <code>LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE = 6;</code>
         */
        public static final int LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE_VALUE = 6;
        /**
         * <pre>
         * 查询服务
         * --】
         * </pre>
         * <p/>
         * <code>CLIENT_LOING_GET_LOGIC_IP_REQUEST = 7;</code>
         */
        public static final int CLIENT_LOING_GET_LOGIC_IP_REQUEST_VALUE = 7;
        /**
         * <code>LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE = 8;</code>
         */
        public static final int LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE_VALUE = 8;
        /**
         * <pre>
         * 大厅的所有请求
         * 大厅检测玩家状态 当前用户是否有游戏在进行 （用于玩家登陆）
         * --】
         * </pre>
         * <p/>
         * <code>C_S_CHECK_PLAYER_REQUEST = 65536;</code>
         */
        public static final int C_S_CHECK_PLAYER_REQUEST_VALUE = 65536;
        /**
         * <code>S_C_CHECK_PLAYER_RESPONSE = 131073;</code>
         */
        public static final int S_C_CHECK_PLAYER_RESPONSE_VALUE = 131073;
        /**
         * <pre>
         * 获取个人信息，（用户自己完善信息时获取）
         * --】
         * </pre>
         * <p/>
         * <code>C_S_PLAYER_DATA_REQUEST = 524290;</code>
         */
        public static final int C_S_PLAYER_DATA_REQUEST_VALUE = 524290;
        /**
         * <code>S_C_PLAYER_DATA_RESPONSE = 524291;</code>
         */
        public static final int S_C_PLAYER_DATA_RESPONSE_VALUE = 524291;
        /**
         * <code>C_S_SELECT_GAME_TYPE_REQUEST = 65540;</code>
         */
        public static final int C_S_SELECT_GAME_TYPE_REQUEST_VALUE = 65540;
        /**
         * <pre>
         * --】
         * 广播分配房间
         * </pre>
         * <p/>
         * <code>S_C_SELECT_GAME_TYPE_RESPONSE = 524293;</code>
         */
        public static final int S_C_SELECT_GAME_TYPE_RESPONSE_VALUE = 524293;
        /**
         * <code>C_S_HOW_TO_PLAY_REQUEST = 196609;</code>
         */
        public static final int C_S_HOW_TO_PLAY_REQUEST_VALUE = 196609;
        /**
         * <code>S_C_HOW_TO_PLAY_RESPONSE = 12290;</code>
         */
        public static final int S_C_HOW_TO_PLAY_RESPONSE_VALUE = 12290;
        /**
         * <code>S_C_AUTH_REAL_NAME_RESPONSE = 131329;</code>
         */
        public static final int S_C_AUTH_REAL_NAME_RESPONSE_VALUE = 131329;
        /**
         * <code>C_S_GPS_SEAT_REQUEST = 131330;</code>
         */
        public static final int C_S_GPS_SEAT_REQUEST_VALUE = 131330;
        /**
         * <code>C_S_GPS_SEAT_INFO_REQUEST = 131331;</code>
         */
        public static final int C_S_GPS_SEAT_INFO_REQUEST_VALUE = 131331;
        /**
         * <code>S_C_GPS_SEAT_INFO_RESPONSE = 131332;</code>
         */
        public static final int S_C_GPS_SEAT_INFO_RESPONSE_VALUE = 131332;
        /**
         * <code>S_C_NOTICE_LEFT_RESPONSE = 131333;</code>
         */
        public static final int S_C_NOTICE_LEFT_RESPONSE_VALUE = 131333;
        /**
         * <code>S_C_NOTICE_CONTENT_RESPONSE = 131334;</code>
         */
        public static final int S_C_NOTICE_CONTENT_RESPONSE_VALUE = 131334;
        /**
         * <code>S_C_INVITE_CODE_RESPONSE = 131335;</code>
         */
        public static final int S_C_INVITE_CODE_RESPONSE_VALUE = 131335;
        /**
         * <code>S_C_CHANGE_MONEY_RESPONSE = 131336;</code>
         */
        public static final int S_C_CHANGE_MONEY_RESPONSE_VALUE = 131336;
        /**
         * <code>C_S_GET_MONEY_LOG_REQUEST = 131337;</code>
         */
        public static final int C_S_GET_MONEY_LOG_REQUEST_VALUE = 131337;
        /**
         * <code>S_C_GET_MONEY_LOG_RESPONSE = 131338;</code>
         */
        public static final int S_C_GET_MONEY_LOG_RESPONSE_VALUE = 131338;
        /**
         * <code>S_C_CHANGE_PROXY_RESPONSE = 131339;</code>
         */
        public static final int S_C_CHANGE_PROXY_RESPONSE_VALUE = 131339;
        /**
         * <code>S_C_SESSION_CLOSE_RESPONSE = 131340;</code>
         */
        public static final int S_C_SESSION_CLOSE_RESPONSE_VALUE = 131340;
        /**
         * <code>C_S_CHANGE_HEAD_REQUEST = 131341;</code>
         */
        public static final int C_S_CHANGE_HEAD_REQUEST_VALUE = 131341;
        /**
         * <code>S_C_CHANGE_HEAD_RESPONSE = 131343;</code>
         */
        public static final int S_C_CHANGE_HEAD_RESPONSE_VALUE = 131343;
        /**
         * <code>S_C_CLOSE_SESSION_TRUE = 131344;</code>
         */
        public static final int S_C_CLOSE_SESSION_TRUE_VALUE = 131344;
        /**
         * <pre>
         * 大厅命令 聊天
         * --】
         * </pre>
         * <p/>
         * <code>C_S_CHAT_IN_ROOM_REQUEST = 131584;</code>
         */
        public static final int C_S_CHAT_IN_ROOM_REQUEST_VALUE = 131584;
        /**
         * <code>S_C_CHAT_IN_ROOM_RESPONSE = 131585;</code>
         */
        public static final int S_C_CHAT_IN_ROOM_RESPONSE_VALUE = 131585;
        /**
         * <code>C_S_CHAT_YY_IN_ROOM_REQUEST = 131586;</code>
         */
        public static final int C_S_CHAT_YY_IN_ROOM_REQUEST_VALUE = 131586;
        /**
         * <code>S_C_CHAT_YY_IN_ROOM_RESPONSE = 131587;</code>
         */
        public static final int S_C_CHAT_YY_IN_ROOM_RESPONSE_VALUE = 131587;
        /**
         * <pre>
         * 重连 (失去链接，并且又connect之后)断线重连~！
         * </pre>
         * <p/>
         * <code>C_S_CLIENT_RECONNECTION_REQUEST = 131588;</code>
         */
        public static final int C_S_CLIENT_RECONNECTION_REQUEST_VALUE = 131588;
        /**
         * <code>S_C_CLIENT_RECONNECTION_RESPONSE = 131589;</code>
         */
        public static final int S_C_CLIENT_RECONNECTION_RESPONSE_VALUE = 131589;
        /**
         * <pre>
         * 房间的所有请求
         * --】
         * 大厅请求--房间列表
         * </pre>
         * <p/>
         * <code>C_S_ROOM_LIST_REQUEST = 131840;</code>
         */
        public static final int C_S_ROOM_LIST_REQUEST_VALUE = 131840;
        /**
         * <pre>
         * 服务器 房间信息列表返回
         * </pre>
         * <p/>
         * <code>S_C_ROOM_LIST_RESPONSE = 131841;</code>
         */
        public static final int S_C_ROOM_LIST_RESPONSE_VALUE = 131841;
        /**
         * <pre>
         * 广播房间状态改编
         * </pre>
         * <p/>
         * <code>S_C_CHANGE_ROOM_STATE_RESPONSE = 131842;</code>
         */
        public static final int S_C_CHANGE_ROOM_STATE_RESPONSE_VALUE = 131842;
        /**
         * <pre>
         * 请求加入房间 进入房间
         * </pre>
         * <p/>
         * <code>C_S_JOIN_ROOM_REQUEST = 131843;</code>
         */
        public static final int C_S_JOIN_ROOM_REQUEST_VALUE = 131843;
        /**
         * <pre>
         * 服务器 房间信息返回
         * </pre>
         * <p/>
         * <code>S_C_ROOM_INFO_RESPONSE = 131844;</code>
         */
        public static final int S_C_ROOM_INFO_RESPONSE_VALUE = 131844;
        /**
         * <pre>
         * 广播房间用户信息
         * </pre>
         * <p/>
         * <code>S_C_ROOM_PLAYER_INFO_RESPONSE = 131845;</code>
         */
        public static final int S_C_ROOM_PLAYER_INFO_RESPONSE_VALUE = 131845;
        /**
         * <pre>
         * 服务器 房间玩家信息返回
         * </pre>
         * <p/>
         * <code>S_C_ROOM_PLAYER_INFO_LIST_RESPONSE = 131846;</code>
         */
        public static final int S_C_ROOM_PLAYER_INFO_LIST_RESPONSE_VALUE = 131846;
        /**
         * <pre>
         * 请求离开房间
         * </pre>
         * <p/>
         * <code>C_S_LEAVE_ROOM_REQUEST = 131847;</code>
         */
        public static final int C_S_LEAVE_ROOM_REQUEST_VALUE = 131847;
        /**
         * <pre>
         * 服务器返回离开房间
         * </pre>
         * <p/>
         * <code>S_C_LEAVE_ROOM_RESPONSE = 131848;</code>
         */
        public static final int S_C_LEAVE_ROOM_RESPONSE_VALUE = 131848;
        /**
         * <pre>
         * 切换游戏状态
         * </pre>
         * <p/>
         * <code>S_C_CHANGE_GAME_STATE_RESPONSE = 131849;</code>
         */
        public static final int S_C_CHANGE_GAME_STATE_RESPONSE_VALUE = 131849;
        /**
         * <pre>
         ***********************请求抢庄模式
         * 抢庄
         * </pre>
         * <p/>
         * <code>C_S_FIGHT_BANKER_REQUEST = 131850;</code>
         */
        public static final int C_S_FIGHT_BANKER_REQUEST_VALUE = 131850;
        /**
         * <pre>
         * 广播抢庄
         * </pre>
         * <p/>
         * <code>S_C_FIGHT_BANKER_RESPONSE = 131851;</code>
         */
        public static final int S_C_FIGHT_BANKER_RESPONSE_VALUE = 131851;
        /**
         * <pre>
         * 系统随机 选取一个庄家
         * 广播--庄家选择完成
         * </pre>
         * <p/>
         * <code>S_C_SELECT_BANKER_RESPONSE = 131854;</code>
         */
        public static final int S_C_SELECT_BANKER_RESPONSE_VALUE = 131854;
        /**
         * <pre>
         * 广播摇色子
         * </pre>
         * <p/>
         * <code>S_C_DISTRIBUTE_DICE_CARD_RESPONSE = 131852;</code>
         */
        public static final int S_C_DISTRIBUTE_DICE_CARD_RESPONSE_VALUE = 131852;
        /**
         * <pre>
         * 玩家下注起始点
         * </pre>
         * <p/>
         * <code>S_C_BET_MONEY_LIST_RESPONSE = 131856;</code>
         */
        public static final int S_C_BET_MONEY_LIST_RESPONSE_VALUE = 131856;
        /**
         * <code>C_S_BET_MONEY_REQUEST = 131853;</code>
         */
        public static final int C_S_BET_MONEY_REQUEST_VALUE = 131853;
        /**
         * <pre>
         * 广播 玩家下注
         * </pre>
         * <p/>
         * <code>S_C_BET_MONEY_RESPONSE = 131855;</code>
         */
        public static final int S_C_BET_MONEY_RESPONSE_VALUE = 131855;
        /**
         * <pre>
         * 广播庄家发牌
         * </pre>
         * <p/>
         * <code>S_C_DISPLAY_CARD_RESPONSE = 131857;</code>
         */
        public static final int S_C_DISPLAY_CARD_RESPONSE_VALUE = 131857;
        /**
         * <pre>
         * 广播本局结束
         * </pre>
         * <p/>
         * <code>S_C_ROUND_OVER_RESPONSE = 131859;</code>
         */
        public static final int S_C_ROUND_OVER_RESPONSE_VALUE = 131859;
        /**
         * <code>C_S_RUB_CARD_REQUEST = 131860;</code>
         */
        public static final int C_S_RUB_CARD_REQUEST_VALUE = 131860;
        /**
         * <code>C_S_ROUND_LIST_REQUEST = 131861;</code>
         */
        public static final int C_S_ROUND_LIST_REQUEST_VALUE = 131861;
        /**
         * <code>S_C_ROUND_LIST_RESPONSE = 131862;</code>
         */
        public static final int S_C_ROUND_LIST_RESPONSE_VALUE = 131862;
        /**
         * <code>S_C_RUB_CARD_RESPONSE = 131863;</code>
         */
        public static final int S_C_RUB_CARD_RESPONSE_VALUE = 131863;
        /**
         * <code>C_S_SEE_CARD_REQUEST = 131864;</code>
         */
        public static final int C_S_SEE_CARD_REQUEST_VALUE = 131864;
        /**
         * <code>S_C_SEE_CARD_RESPONSE = 131865;</code>
         */
        public static final int S_C_SEE_CARD_RESPONSE_VALUE = 131865;
        /**
         * <pre>
         * 幸运牌
         * </pre>
         * <p/>
         * <code>S_C_LUCKY_CARD_RESPONSE = 131866;</code>
         */
        public static final int S_C_LUCKY_CARD_RESPONSE_VALUE = 131866;
        /**
         * <pre>
         * 查看幸运开奖
         * </pre>
         * <p/>
         * <code>C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST = 131872;</code>
         */
        public static final int C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST_VALUE = 131872;
        /**
         * <code>S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE = 131873;</code>
         */
        public static final int S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE_VALUE = 131873;
        /**
         * <pre>
         * 购买幸运牌
         * </pre>
         * <p/>
         * <code>C_S_BUY_LUCKY_CARD_REQUEST = 131874;</code>
         */
        public static final int C_S_BUY_LUCKY_CARD_REQUEST_VALUE = 131874;
        /**
         * <code>S_C_BUY_LUCKY_CARD_RESPONSE = 131875;</code>
         */
        public static final int S_C_BUY_LUCKY_CARD_RESPONSE_VALUE = 131875;
        /**
         * <code>C_S_AUTO_LUCKY_CARD_REQUEST = 131876;</code>
         */
        public static final int C_S_AUTO_LUCKY_CARD_REQUEST_VALUE = 131876;
        /**
         * <code>S_C_AUTO_LUCKY_CARD_RESPONSE = 131877;</code>
         */
        public static final int S_C_AUTO_LUCKY_CARD_RESPONSE_VALUE = 131877;
        /**
         * <pre>
         * 梭哈
         * </pre>
         * <p/>
         * <code>C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST = 131878;</code>
         */
        public static final int C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST_VALUE = 131878;
        /**
         * <code>S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE = 131879;</code>
         */
        public static final int S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE_VALUE = 131879;
        /**
         * <pre>
         * 开始选牌
         * </pre>
         * <p/>
         * <code>C_S_SELECT_LUCKY_CARD_REQUEST = 131880;</code>
         */
        public static final int C_S_SELECT_LUCKY_CARD_REQUEST_VALUE = 131880;
        /**
         * <code>C_S_SELECT_LUCKY_CARD_RESPONSE = 131881;</code>
         */
        public static final int C_S_SELECT_LUCKY_CARD_RESPONSE_VALUE = 131881;
        /**
         * <pre>
         * 拒绝庄家反换房间
         * </pre>
         * <p/>
         * <code>C_S_CHANGE_ROOM_REQUEST = 131882;</code>
         */
        public static final int C_S_CHANGE_ROOM_REQUEST_VALUE = 131882;
        /**
         * <pre>
         * 赠送礼物
         * </pre>
         * <p/>
         * <code>C_S_GIVE_PRESENT_REQUEST = 131883;</code>
         */
        public static final int C_S_GIVE_PRESENT_REQUEST_VALUE = 131883;
        /**
         * <code>S_C_GIVE_PRESENT_RESPONSE = 131884;</code>
         */
        public static final int S_C_GIVE_PRESENT_RESPONSE_VALUE = 131884;
        /**
         * <pre>
         * G幸运赠送
         * </pre>
         * <p/>
         * <code>S_C_AUTO_LUCKY_RESPONSE = 131885;</code>
         */
        public static final int S_C_AUTO_LUCKY_RESPONSE_VALUE = 131885;
        /**
         * <code>S_C_LUCKY_CARD_REWARD_RESPONSE = 131886;</code>
         */
        public static final int S_C_LUCKY_CARD_REWARD_RESPONSE_VALUE = 131886;
        /**
         * <pre>
         * 产生随机时间
         * </pre>
         * <p/>
         * <code>S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE = 131888;</code>
         */
        public static final int S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE_VALUE = 131888;
        /**
         * <pre>
         * 准备完成断线不退游戏
         * --------------------------------------------
         * </pre>
         * <p/>
         * <code>C_S_ROUND_READY_REQUEST = 131889;</code>
         */
        public static final int C_S_ROUND_READY_REQUEST_VALUE = 131889;
        /**
         * <code>S_C_ROUND_READY_RESPONSE = 131890;</code>
         */
        public static final int S_C_ROUND_READY_RESPONSE_VALUE = 131890;


        /**
         * Returns the wire number, not the position. For example, HEART_REQUEST.getNumber() is
         * 131071 even though its index is 1, so code that writes a command to the wire gets 131071
         * from here.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to its constant by exact match, with no range arithmetic. It is
         * the inverse of getNumber: for every constant c, valueOf(c.getNumber()) returns c, as
         * long as the _VALUE fields agree with the constructor arguments.
         */
        public static CmdType valueOf(int value) {
            // The cases are the _VALUE fields, which are compile-time int constants. Java rejects
            // two case labels with the same value, so two commands can never share a number
            // without the code failing to compile, and the mapping stays one-to-one.
            switch (value) {
                // Case order does not matter. The numbers are not ascending: 131854 comes before
                // 131852, just as in the declaration.
                case ERROR_CODE_VALUE:
                    // ERROR_CODE has index 0 and number 65535: getNumber() gives 65535 and
                    // valueOf(65535) gives ERROR_CODE back. Its index, not its number, places it
                    // first in VALUES and first in the descriptor's value list.
                    return ERROR_CODE;
                case HEART_REQUEST_VALUE:
                    // HEART_REQUEST is 131071 and HEART_RESPONSE is 131070, so here the response
                    // number sits one below its request. valueOf does not pair requests with
                    // responses; each number resolves to one constant on its own.
                    return HEART_REQUEST;
                case HEART_RESPONSE_VALUE:
                    return HEART_RESPONSE;
                case TIPS_RESPONSE_VALUE:
                    // TIPS_RESPONSE (65534) has no request constant with a matching name in this
                    // enum. It resolves the same way as every other entry, by its exact number.
                    return TIPS_RESPONSE;
                case C_S_GET_LOGSTRING_MJ_REQUEST_VALUE:
                    // The four log-string commands take the consecutive numbers 393217 to 393220,
                    // with request then response in each pair. So valueOf(393219) returns
                    // C_S_GET_LOGSTRING_PDK_REQUEST, while 393216 and 393221 match no case and
                    // return null.
                    return C_S_GET_LOGSTRING_MJ_REQUEST;
                case S_C_GET_LOGSTRING_MJ_RESPONSE_VALUE:
                    return S_C_GET_LOGSTRING_MJ_RESPONSE;
                case C_S_GET_LOGSTRING_PDK_REQUEST_VALUE:
                    return C_S_GET_LOGSTRING_PDK_REQUEST;
                case S_C_GET_LOGSTRING_PDK_RESPONSE_VALUE:
                    return S_C_GET_LOGSTRING_PDK_RESPONSE;
                case CLIENT_LOING_COMMON_LOGIN_REQUEST_VALUE:
                    // The login commands use 1 to 8, with odd numbers for CLIENT_LOING requests
                    // and even numbers for LOGIN_CLIENT responses: valueOf(5) gives
                    // CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST and valueOf(6) gives its response. No
                    // constant uses 0, so a zero-initialized int passed to valueOf falls to the
                    // default and yields null.
                    return CLIENT_LOING_COMMON_LOGIN_REQUEST;
                case LOGIN_CLIENT_COMMON_LOGIN_RESPONSE_VALUE:
                    return LOGIN_CLIENT_COMMON_LOGIN_RESPONSE;
                case CLIENT_LOING_WX_LOGIN_CODE_REQUEST_VALUE:
                    return CLIENT_LOING_WX_LOGIN_CODE_REQUEST;
                case LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE_VALUE:
                    return LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE;
                case CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST_VALUE:
                    return CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST;
                case LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE_VALUE:
                    return LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE;
                case CLIENT_LOING_GET_LOGIC_IP_REQUEST_VALUE:
                    return CLIENT_LOING_GET_LOGIC_IP_REQUEST;
                case LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE_VALUE:
                    return LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE;
                case C_S_CHECK_PLAYER_REQUEST_VALUE:
                    // C_S_CHECK_PLAYER_REQUEST is 65536 while its response is 131073, so request
                    // and response numbers need not be adjacent. valueOf(65537) matches nothing
                    // and returns null.
                    return C_S_CHECK_PLAYER_REQUEST;
                case S_C_CHECK_PLAYER_RESPONSE_VALUE:
                    return S_C_CHECK_PLAYER_RESPONSE;
                case C_S_PLAYER_DATA_REQUEST_VALUE:
                    // Player data uses the adjacent pair 524290 and 524291. The number 524292
                    // belongs to no constant, so valueOf(524292) returns null.
                    return C_S_PLAYER_DATA_REQUEST;
                case S_C_PLAYER_DATA_RESPONSE_VALUE:
                    return S_C_PLAYER_DATA_RESPONSE;
                case C_S_SELECT_GAME_TYPE_REQUEST_VALUE:
                    // The request is 65540, but its response is 524293, the largest number in the
                    // enum. Any number above 524293 therefore always returns null.
                    return C_S_SELECT_GAME_TYPE_REQUEST;
                case S_C_SELECT_GAME_TYPE_RESPONSE_VALUE:
                    return S_C_SELECT_GAME_TYPE_RESPONSE;
                case C_S_HOW_TO_PLAY_REQUEST_VALUE:
                    // C_S_HOW_TO_PLAY_REQUEST is 196609, but its response S_C_HOW_TO_PLAY_RESPONSE
                    // is 12290, smaller than the request. valueOf(12290) still resolves because
                    // the switch matches exact values and applies no ordering.
                    return C_S_HOW_TO_PLAY_REQUEST;
                case S_C_HOW_TO_PLAY_RESPONSE_VALUE:
                    return S_C_HOW_TO_PLAY_RESPONSE;
                case S_C_AUTH_REAL_NAME_RESPONSE_VALUE:
                    // From 131329 to 131344 the numbers rise by one, except 131342, which no
                    // constant uses. valueOf(131341) is C_S_CHANGE_HEAD_REQUEST, valueOf(131343)
                    // is its response, and valueOf(131342) returns null.
                    // S_C_AUTH_REAL_NAME_RESPONSE opens this run without a request constant of the
                    // same name.
                    return S_C_AUTH_REAL_NAME_RESPONSE;
                case C_S_GPS_SEAT_REQUEST_VALUE:
                    // Two request constants, 131330 and 131331, come before the single
                    // S_C_GPS_SEAT_INFO_RESPONSE at 131332, and each resolves separately.
                    return C_S_GPS_SEAT_REQUEST;
                case C_S_GPS_SEAT_INFO_REQUEST_VALUE:
                    return C_S_GPS_SEAT_INFO_REQUEST;
                case S_C_GPS_SEAT_INFO_RESPONSE_VALUE:
                    return S_C_GPS_SEAT_INFO_RESPONSE;
                case S_C_NOTICE_LEFT_RESPONSE_VALUE:
                    return S_C_NOTICE_LEFT_RESPONSE;
                case S_C_NOTICE_CONTENT_RESPONSE_VALUE:
                    return S_C_NOTICE_CONTENT_RESPONSE;
                case S_C_INVITE_CODE_RESPONSE_VALUE:
                    return S_C_INVITE_CODE_RESPONSE;
                case S_C_CHANGE_MONEY_RESPONSE_VALUE:
                    return S_C_CHANGE_MONEY_RESPONSE;
                case C_S_GET_MONEY_LOG_REQUEST_VALUE:
                    return C_S_GET_MONEY_LOG_REQUEST;
                case S_C_GET_MONEY_LOG_RESPONSE_VALUE:
                    return S_C_GET_MONEY_LOG_RESPONSE;
                case S_C_CHANGE_PROXY_RESPONSE_VALUE:
                    return S_C_CHANGE_PROXY_RESPONSE;
                case S_C_SESSION_CLOSE_RESPONSE_VALUE:
                    // S_C_SESSION_CLOSE_RESPONSE (131340) and S_C_CLOSE_SESSION_TRUE (131344) have
                    // similar names but different numbers. valueOf keeps them apart, so each must
                    // be matched by its own constant.
                    return S_C_SESSION_CLOSE_RESPONSE;
                case C_S_CHANGE_HEAD_REQUEST_VALUE:
                    return C_S_CHANGE_HEAD_REQUEST;
                case S_C_CHANGE_HEAD_RESPONSE_VALUE:
                    return S_C_CHANGE_HEAD_RESPONSE;
                case S_C_CLOSE_SESSION_TRUE_VALUE:
                    return S_C_CLOSE_SESSION_TRUE;
                case C_S_CHAT_IN_ROOM_REQUEST_VALUE:
                    // The chat and reconnection commands fill 131584 to 131589 with no gaps, with
                    // request then response in each of the three pairs.
                    return C_S_CHAT_IN_ROOM_REQUEST;
                case S_C_CHAT_IN_ROOM_RESPONSE_VALUE:
                    return S_C_CHAT_IN_ROOM_RESPONSE;
                case C_S_CHAT_YY_IN_ROOM_REQUEST_VALUE:
                    return C_S_CHAT_YY_IN_ROOM_REQUEST;
                case S_C_CHAT_YY_IN_ROOM_RESPONSE_VALUE:
                    return S_C_CHAT_YY_IN_ROOM_RESPONSE;
                case C_S_CLIENT_RECONNECTION_REQUEST_VALUE:
                    return C_S_CLIENT_RECONNECTION_REQUEST;
                case S_C_CLIENT_RECONNECTION_RESPONSE_VALUE:
                    return S_C_CLIENT_RECONNECTION_RESPONSE;
                case C_S_ROOM_LIST_REQUEST_VALUE:
                    // The room commands start at 131840. C_S_ROOM_LIST_REQUEST has index 45, so
                    // VALUES[45] and descriptor value 45 both refer to it, while getNumber()
                    // returns 131840.
                    return C_S_ROOM_LIST_REQUEST;
                case S_C_ROOM_LIST_RESPONSE_VALUE:
                    return S_C_ROOM_LIST_RESPONSE;
                case S_C_CHANGE_ROOM_STATE_RESPONSE_VALUE:
                    return S_C_CHANGE_ROOM_STATE_RESPONSE;
                case C_S_JOIN_ROOM_REQUEST_VALUE:
                    return C_S_JOIN_ROOM_REQUEST;
                case S_C_ROOM_INFO_RESPONSE_VALUE:
                    return S_C_ROOM_INFO_RESPONSE;
                case S_C_ROOM_PLAYER_INFO_RESPONSE_VALUE:
                    return S_C_ROOM_PLAYER_INFO_RESPONSE;
                case S_C_ROOM_PLAYER_INFO_LIST_RESPONSE_VALUE:
                    return S_C_ROOM_PLAYER_INFO_LIST_RESPONSE;
                case C_S_LEAVE_ROOM_REQUEST_VALUE:
                    return C_S_LEAVE_ROOM_REQUEST;
                case S_C_LEAVE_ROOM_RESPONSE_VALUE:
                    return S_C_LEAVE_ROOM_RESPONSE;
                case S_C_CHANGE_GAME_STATE_RESPONSE_VALUE:
                    return S_C_CHANGE_GAME_STATE_RESPONSE;
                case C_S_FIGHT_BANKER_REQUEST_VALUE:
                    return C_S_FIGHT_BANKER_REQUEST;
                case S_C_FIGHT_BANKER_RESPONSE_VALUE:
                    return S_C_FIGHT_BANKER_RESPONSE;
                case S_C_SELECT_BANKER_RESPONSE_VALUE:
                    // S_C_SELECT_BANKER_RESPONSE has index 57 and
                    // S_C_DISTRIBUTE_DICE_CARD_RESPONSE index 58, although their numbers are
                    // 131854 and 131852. VALUES and descriptor lookups therefore follow
                    // declaration order, not numeric order. Moving a constant means changing its
                    // index argument and its place in VALUES together.
                    return S_C_SELECT_BANKER_RESPONSE;
                case S_C_DISTRIBUTE_DICE_CARD_RESPONSE_VALUE:
                    return S_C_DISTRIBUTE_DICE_CARD_RESPONSE;
                case S_C_BET_MONEY_LIST_RESPONSE_VALUE:
                    // The indices in this block do not follow the numbers either:
                    // S_C_BET_MONEY_LIST_RESPONSE (131856, index 59) comes before
                    // C_S_BET_MONEY_REQUEST (131853, index 60) and S_C_BET_MONEY_RESPONSE (131855,
                    // index 61).
                    return S_C_BET_MONEY_LIST_RESPONSE;
                case C_S_BET_MONEY_REQUEST_VALUE:
                    return C_S_BET_MONEY_REQUEST;
                case S_C_BET_MONEY_RESPONSE_VALUE:
                    return S_C_BET_MONEY_RESPONSE;
                case S_C_DISPLAY_CARD_RESPONSE_VALUE:
                    return S_C_DISPLAY_CARD_RESPONSE;
                case S_C_ROUND_OVER_RESPONSE_VALUE:
                    // S_C_ROUND_OVER_RESPONSE is 131859. The number 131858, between it and
                    // S_C_DISPLAY_CARD_RESPONSE's 131857, has no constant, so valueOf(131858)
                    // returns null.
                    return S_C_ROUND_OVER_RESPONSE;
                case C_S_RUB_CARD_REQUEST_VALUE:
                    // C_S_RUB_CARD_REQUEST (131860) and S_C_RUB_CARD_RESPONSE (131863) are
                    // separated by the round-list pair 131861 and 131862, and the switch handles
                    // each by its exact value.
                    return C_S_RUB_CARD_REQUEST;
                case C_S_ROUND_LIST_REQUEST_VALUE:
                    return C_S_ROUND_LIST_REQUEST;
                case S_C_ROUND_LIST_RESPONSE_VALUE:
                    return S_C_ROUND_LIST_RESPONSE;
                case S_C_RUB_CARD_RESPONSE_VALUE:
                    return S_C_RUB_CARD_RESPONSE;
                case C_S_SEE_CARD_REQUEST_VALUE:
                    return C_S_SEE_CARD_REQUEST;
                case S_C_SEE_CARD_RESPONSE_VALUE:
                    return S_C_SEE_CARD_RESPONSE;
                case S_C_LUCKY_CARD_RESPONSE_VALUE:
                    // After S_C_LUCKY_CARD_RESPONSE at 131866 the next number is 131872, so every
                    // number from 131867 to 131871 returns null.
                    return S_C_LUCKY_CARD_RESPONSE;
                case C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST_VALUE:
                    return C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST;
                case S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE_VALUE:
                    return S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE;
                case C_S_BUY_LUCKY_CARD_REQUEST_VALUE:
                    return C_S_BUY_LUCKY_CARD_REQUEST;
                case S_C_BUY_LUCKY_CARD_RESPONSE_VALUE:
                    return S_C_BUY_LUCKY_CARD_RESPONSE;
                case C_S_AUTO_LUCKY_CARD_REQUEST_VALUE:
                    return C_S_AUTO_LUCKY_CARD_REQUEST;
                case S_C_AUTO_LUCKY_CARD_RESPONSE_VALUE:
                    return S_C_AUTO_LUCKY_CARD_RESPONSE;
                case C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST_VALUE:
                    return C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST;
                case S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE_VALUE:
                    return S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE;
                case C_S_SELECT_LUCKY_CARD_REQUEST_VALUE:
                    return C_S_SELECT_LUCKY_CARD_REQUEST;
                case C_S_SELECT_LUCKY_CARD_RESPONSE_VALUE:
                    return C_S_SELECT_LUCKY_CARD_RESPONSE;
                case C_S_CHANGE_ROOM_REQUEST_VALUE:
                    return C_S_CHANGE_ROOM_REQUEST;
                case C_S_GIVE_PRESENT_REQUEST_VALUE:
                    return C_S_GIVE_PRESENT_REQUEST;
                case S_C_GIVE_PRESENT_RESPONSE_VALUE:
                    return S_C_GIVE_PRESENT_RESPONSE;
                case S_C_AUTO_LUCKY_RESPONSE_VALUE:
                    return S_C_AUTO_LUCKY_RESPONSE;
                case S_C_LUCKY_CARD_REWARD_RESPONSE_VALUE:
                    return S_C_LUCKY_CARD_REWARD_RESPONSE;
                case S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE_VALUE:
                    // The number 131887 is skipped between S_C_LUCKY_CARD_REWARD_RESPONSE (131886)
                    // and S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE (131888), so valueOf(131887) returns
                    // null.
                    return S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE;
                case C_S_ROUND_READY_REQUEST_VALUE:
                    return C_S_ROUND_READY_REQUEST;
                case S_C_ROUND_READY_RESPONSE_VALUE:
                    // This is the last declared constant, with index 88. The enum therefore holds
                    // 89 constants, and VALUES needs 89 entries in the same order for
                    // valueOf(EnumValueDescriptor) to reach each one.
                    return S_C_ROUND_READY_RESPONSE;
                default:
                    // Any number not matched above, including 0, negative numbers and the gaps
                    // noted above, yields null instead of an exception. Callers must null-check
                    // the result before using it, for example before calling getNumber on it.
                    return null;
            }
        }

        /**
         * Returns the single shared lookup object. Its findValueByNumber delegates to
         * valueOf(int), so it gives the same results, including null for unlisted numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CmdType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One anonymous instance is created during CmdType's class initialization and holds no
         * state of its own. Every lookup through it goes straight to the switch in valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<CmdType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CmdType>() {
                    public CmdType findValueByNumber(int number) {
                        // Delegating rather than keeping a separate table means the switch is the
                        // one place that defines which numbers are known.
                        return CmdType.valueOf(number);
                    }
                };

        /**
         * Works by position: it takes the descriptor's value list and picks entry index. For
         * example, S_C_SELECT_BANKER_RESPONSE (index 57) gets the 58th value. This is correct only
         * while the descriptor lists values in the same order as the index arguments.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * The instance form of the static getDescriptor, so code holding any constant can reach
         * the enum's descriptor without naming the type.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first call triggers Command's static initializer if it has not run yet, which builds
         * the file descriptor. The result is then enum type 0 of that file, the only enum it is
         * expected to hold.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // get(0) ties this enum to the first enum type in the file; adding another enum before
            // it in the descriptor would make this return the wrong type.
            return com.galvetor.protocol.cmd.Command.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Lookup table by descriptor index: entry i must be the constant constructed with index i.
         * For example, VALUES[2] is HEART_RESPONSE. The trailing comma is legal Java and adds no
         * element.
         */
        private static final CmdType[] VALUES = {
                ERROR_CODE, HEART_REQUEST, HEART_RESPONSE, TIPS_RESPONSE, C_S_GET_LOGSTRING_MJ_REQUEST, S_C_GET_LOGSTRING_MJ_RESPONSE, C_S_GET_LOGSTRING_PDK_REQUEST, S_C_GET_LOGSTRING_PDK_RESPONSE, CLIENT_LOING_COMMON_LOGIN_REQUEST, LOGIN_CLIENT_COMMON_LOGIN_RESPONSE, CLIENT_LOING_WX_LOGIN_CODE_REQUEST, LOGIN_CLIENT_WX_LOGIN_CODE_RESPONSE, CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST, LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE, CLIENT_LOING_GET_LOGIC_IP_REQUEST, LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE, C_S_CHECK_PLAYER_REQUEST, S_C_CHECK_PLAYER_RESPONSE, C_S_PLAYER_DATA_REQUEST, S_C_PLAYER_DATA_RESPONSE, C_S_SELECT_GAME_TYPE_REQUEST, S_C_SELECT_GAME_TYPE_RESPONSE, C_S_HOW_TO_PLAY_REQUEST, S_C_HOW_TO_PLAY_RESPONSE, S_C_AUTH_REAL_NAME_RESPONSE, C_S_GPS_SEAT_REQUEST, C_S_GPS_SEAT_INFO_REQUEST, S_C_GPS_SEAT_INFO_RESPONSE, S_C_NOTICE_LEFT_RESPONSE, S_C_NOTICE_CONTENT_RESPONSE, S_C_INVITE_CODE_RESPONSE, S_C_CHANGE_MONEY_RESPONSE, C_S_GET_MONEY_LOG_REQUEST, S_C_GET_MONEY_LOG_RESPONSE, S_C_CHANGE_PROXY_RESPONSE, S_C_SESSION_CLOSE_RESPONSE, C_S_CHANGE_HEAD_REQUEST, S_C_CHANGE_HEAD_RESPONSE, S_C_CLOSE_SESSION_TRUE, C_S_CHAT_IN_ROOM_REQUEST, S_C_CHAT_IN_ROOM_RESPONSE, C_S_CHAT_YY_IN_ROOM_REQUEST, S_C_CHAT_YY_IN_ROOM_RESPONSE, C_S_CLIENT_RECONNECTION_REQUEST, S_C_CLIENT_RECONNECTION_RESPONSE, C_S_ROOM_LIST_REQUEST, S_C_ROOM_LIST_RESPONSE, S_C_CHANGE_ROOM_STATE_RESPONSE, C_S_JOIN_ROOM_REQUEST, S_C_ROOM_INFO_RESPONSE, S_C_ROOM_PLAYER_INFO_RESPONSE, S_C_ROOM_PLAYER_INFO_LIST_RESPONSE, C_S_LEAVE_ROOM_REQUEST, S_C_LEAVE_ROOM_RESPONSE, S_C_CHANGE_GAME_STATE_RESPONSE, C_S_FIGHT_BANKER_REQUEST, S_C_FIGHT_BANKER_RESPONSE, S_C_SELECT_BANKER_RESPONSE, S_C_DISTRIBUTE_DICE_CARD_RESPONSE, S_C_BET_MONEY_LIST_RESPONSE, C_S_BET_MONEY_REQUEST, S_C_BET_MONEY_RESPONSE, S_C_DISPLAY_CARD_RESPONSE, S_C_ROUND_OVER_RESPONSE, C_S_RUB_CARD_REQUEST, C_S_ROUND_LIST_REQUEST, S_C_ROUND_LIST_RESPONSE, S_C_RUB_CARD_RESPONSE, C_S_SEE_CARD_REQUEST, S_C_SEE_CARD_RESPONSE, S_C_LUCKY_CARD_RESPONSE, C_S_LUCKY_CARD_OPEN_SCREEN_REQUEST, S_C_LUCKY_CARD_OPEN_SCREEN_RESPONSE, C_S_BUY_LUCKY_CARD_REQUEST, S_C_BUY_LUCKY_CARD_RESPONSE, C_S_AUTO_LUCKY_CARD_REQUEST, S_C_AUTO_LUCKY_CARD_RESPONSE, C_S_SHARK_IT_OFF_LUCKY_CARD_REQUEST, S_C_SHARK_IT_OFF_LUCKY_CARD_RESPONSE, C_S_SELECT_LUCKY_CARD_REQUEST, C_S_SELECT_LUCKY_CARD_RESPONSE, C_S_CHANGE_ROOM_REQUEST, C_S_GIVE_PRESENT_REQUEST, S_C_GIVE_PRESENT_RESPONSE, S_C_AUTO_LUCKY_RESPONSE, S_C_LUCKY_CARD_REWARD_RESPONSE, S_C_FIGHT_RANDOM_ANI_TIME_RESPONSE, C_S_ROUND_READY_REQUEST, S_C_ROUND_READY_RESPONSE,
        };

        /**
         * Converts a descriptor value back to its constant by position, the counterpart of
         * getValueDescriptor. It rejects descriptors from any other enum type.
         */
        public static CmdType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This compares references, not names, so only value descriptors taken from this exact
            // EnumDescriptor instance pass. One from a separately built copy of the same file
            // would be rejected.
            if (desc.getType() != getDescriptor()) {
                // Failing loudly here keeps a foreign descriptor's index from silently selecting
                // an unrelated constant from VALUES.
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index picks the constant directly: a value descriptor with index 2
            // returns HEART_RESPONSE. An index past 88 would throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in declaration order and in the descriptor's value list; it is read by
         * getValueDescriptor and must match the constant's slot in VALUES.
         */
        private final int index;
        /**
         * Wire number returned by getNumber. It is distinct for each constant and matched by the
         * switch in valueOf(int).
         */
        private final int value;

        /**
         * Enum constructors are implicitly private; each constant above calls this once during
         * class initialization with its own pair.
         */
        private CmdType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Returns the descriptor stored by the assigner callback in the static block. Because the
     * block runs on first use of Command, callers always see it filled unless building it threw.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous callback rather than directly in the
     * static block; it is written once, during class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds a single string that is passed unchanged to the protobuf library, which parses it
        // into the file descriptor. The pieces are joined with + into one compile-time constant,
        // so the split across lines does not affect the content.
        String[] descriptorData = {
                "\n\rCommand.proto\022\020com.lyh.protocol*\317\027\n\007C" +
                        "mdType\022\020\n\nERROR_CODE\020\377\377\003\022\023\n\rHEART_REQUES" +
                        "T\020\377\377\007\022\024\n\016HEART_RESPONSE\020\376\377\007\022\023\n\rTIPS_RESPO" +
                        "NSE\020\376\377\003\022\"\n\034C_S_GET_LOGSTRING_MJ_REQUEST\020" +
                        "\201\200\030\022#\n\035S_C_GET_LOGSTRING_MJ_RESPONSE\020\202\200\030" +
                        "\022#\n\035C_S_GET_LOGSTRING_PDK_REQUEST\020\203\200\030\022$\n\036" +
                        "S_C_GET_LOGSTRING_PDK_RESPONSE\020\204\200\030\022%\n!CL" +
                        "IENT_LOING_COMMON_LOGIN_REQUEST\020\001\022&\n\"LO" +
                        "GIN_CLIENT_COMMON_LOGIN_RESPONSE\020\002\022&\n\"C" +
                        "LIENT_LOING_WX_LOGIN_CODE_REQUEST\020\003\022\'\n#L" +
                        "OGIN_CLIENT_WX_LOGIN_CODE_RESPONSE\020\004\022\'\n" +
                        "#CLIENT_LOING_WX_LOGIN_TOKEN_REQUEST\020\005\022(" +
                        "\n$LOGIN_CLIENT_WX_LOGIN_TOKEN_RESPONSE\020\006" +
                        "\022%\n!CLIENT_LOING_GET_LOGIC_IP_REQUEST\020\007\022" +
                        "&\n\"LOGIN_CLIENT_GET_LOGIC_IP_RESPONSE\020\010\022" +
                        "\036\n\030C_S_CHECK_PLAYER_REQUEST\020\200\200\004\022\037\n\031S_C_CH" +
                        "ECK_PLAYER_RESPONSE\020\201\200\010\022\035\n\027C_S_PLAYER_DA" +
                        "TA_REQUEST\020\202\200 \022\036\n\030S_C_PLAYER_DATA_RESPONS" +
                        "E\020\203\200 \022\"\n\034C_S_SELECT_GAME_TYPE_REQUEST\020\204\200\004" +
                        "\022#\n\035S_C_SELECT_GAME_TYPE_RESPONSE\020\205\200 \022\035\n\027" +
                        "C_S_HOW_TO_PLAY_REQUEST\020\201\200\014\022\035\n\030S_C_HOW_TO" +
                        "_PLAY_RESPONSE\020\202`\022!\n\033S_C_AUTH_REAL_NAME_R" +
                        "ESPONSE\020\201\202\010\022\032\n\024C_S_GPS_SEAT_REQUEST\020\202\202\010\022\037" +
                        "\n\031C_S_GPS_SEAT_INFO_REQUEST\020\203\202\010\022 \n\032S_C_GPS" +
                        "_SEAT_INFO_RESPONSE\020\204\202\010\022\036\n\030S_C_NOTICE_LEF" +
                        "T_RESPONSE\020\205\202\010\022!\n\033S_C_NOTICE_CONTENT_RESPO" +
                        "NSE\020\206\202\010\022\036\n\030S_C_INVITE_CODE_RESPONSE\020\207\202\010\022\037\n" +
                        "\031S_C_CHANGE_MONEY_RESPONSE\020\210\202\010\022\037\n\031C_S_GET_" +
                        "MONEY_LOG_REQUEST\020\211\202\010\022 \n\032S_C_GET_MONEY_LO" +
                        "G_RESPONSE\020\212\202\010\022\037\n\031S_C_CHANGE_PROXY_RESPONS" +
                        "E\020\213\202\010\022 \n\032S_C_SESSION_CLOSE_RESPONSE\020\214\202\010\022\035" +
                        "\n\027C_S_CHANGE_HEAD_REQUEST\020\215\202\010\022\036\n\030S_C_CHANG" +
                        "E_HEAD_RESPONSE\020\217\202\010\022\034\n\026S_C_CLOSE_SESSION_" +
                        "TRUE\020\220\202\010\022\036\n\030C_S_CHAT_IN_ROOM_REQUEST\020\200\204\010\022\037" +
                        "\n\031S_C_CHAT_IN_ROOM_RESPONSE\020\201\204\010\022!\n\033C_S_CHA" +
                        "T_YY_IN_ROOM_REQUEST\020\202\204\010\022\"\n\034S_C_CHAT_YY_I" +
                        "N_ROOM_RESPONSE\020\203\204\010\022%\n\037C_S_CLIENT_RECONNE" +
                        "CTION_REQUEST\020\204\204\010\022&\n S_C_CLIENT_RECONNECT" +
                        "ION_RESPONSE\020\205\204\010\022\033\n\025C_S_ROOM_LIST_REQUES" +
                        "T\020\200\206\010\022\034\n\026S_C_ROOM_LIST_RESPONSE\020\201\206\010\022$\n\036S_" +
                        "C_CHANGE_ROOM_STATE_RESPONSE\020\202\206\010\022\033\n\025C_S_J" +
                        "OIN_ROOM_REQUEST\020\203\206\010\022\034\n\026S_C_ROOM_INFO_RES" +
                        "PONSE\020\204\206\010\022#\n\035S_C_ROOM_PLAYER_INFO_RESPONSE" +
                        "\020\205\206\010\022(\n\"S_C_ROOM_PLAYER_INFO_LIST_RESPONSE" +
                        "\020\206\206\010\022\034\n\026C_S_LEAVE_ROOM_REQUEST\020\207\206\010\022\035\n\027S_C" +
                        "_LEAVE_ROOM_RESPONSE\020\210\206\010\022$\n\036S_C_CHANGE_GA" +
                        "ME_STATE_RESPONSE\020\211\206\010\022\036\n\030C_S_FIGHT_BANKE" +
                        "R_REQUEST\020\212\206\010\022\037\n\031S_C_FIGHT_BANKER_RESPONS" +
                        "E\020\213\206\010\022 \n\032S_C_SELECT_BANKER_RESPONSE\020\216\206\010\022\'" +
                        "\n!S_C_DISTRIBUTE_DICE_CARD_RESPONSE\020\214\206\010\022" +
                        "!\n\033S_C_BET_MONEY_LIST_RESPONSE\020\220\206\010\022\033\n\025C_S" +
                        "_BET_MONEY_REQUEST\020\215\206\010\022\034\n\026S_C_BET_MONEY_R" +
                        "ESPONSE\020\217\206\010\022\037\n\031S_C_DISPLAY_CARD_RESPONSE\020" +
                        "\221\206\010\022\035\n\027S_C_ROUND_OVER_RESPONSE\020\223\206\010\022\032\n\024C_S" +
                        "_RUB_CARD_REQUEST\020\224\206\010\022\034\n\026C_S_ROUND_LIST_R" +
                        "EQUEST\020\225\206\010\022\035\n\027S_C_ROUND_LIST_RESPONSE\020\226\206\010\022" +
                        "\033\n\025S_C_RUB_CARD_RESPONSE\020\227\206\010\022\032\n\024C_S_SEE_CA" +
                        "RD_REQUEST\020\230\206\010\022\033\n\025S_C_SEE_CARD_RESPONSE\020\231" +
                        "\206\010\022\035\n\027S_C_LUCKY_CARD_RESPONSE\020\232\206\010\022(\n\"C_S_" +
                        "LUCKY_CARD_OPEN_SCREEN_REQUEST\020\240\206\010\022)\n#S_" +
                        "C_LUCKY_CARD_OPEN_SCREEN_RESPONSE\020\241\206\010\022 " +
                        "\n\032C_S_BUY_LUCKY_CARD_REQUEST\020\242\206\010\022!\n\033S_C_B" +
                        "UY_LUCKY_CARD_RESPONSE\020\243\206\010\022!\n\033C_S_AUTO_LU" +
                        "CKY_CARD_REQUEST\020\244\206\010\022\"\n\034S_C_AUTO_LUCKY_CA" +
                        "RD_RESPONSE\020\245\206\010\022)\n#C_S_SHARK_IT_OFF_LUCKY_" +
                        "CARD_REQUEST\020\246\206\010\022*\n$S_C_SHARK_IT_OFF_LUCKY" +
                        "_CARD_RESPONSE\020\247\206\010\022#\n\035C_S_SELECT_LUCKY_CA" +
                        "RD_REQUEST\020\250\206\010\022$\n\036C_S_SELECT_LUCKY_CARD_RE" +
                        "SPONSE\020\251\206\010\022\035\n\027C_S_CHANGE_ROOM_REQUEST\020\252\206\010\022" +
                        "\036\n\030C_S_GIVE_PRESENT_REQUEST\020\253\206\010\022\037\n\031S_C_GIV" +
                        "E_PRESENT_RESPONSE\020\254\206\010\022\035\n\027S_C_AUTO_LUCKY_" +
                        "RESPONSE\020\255\206\010\022$\n\036S_C_LUCKY_CARD_REWARD_RESP" +
                        "ONSE\020\256\206\010\022(\n\"S_C_FIGHT_RANDOM_ANI_TIME_RESP" +
                        "ONSE\020\260\206\010\022\035\n\027C_S_ROUND_READY_REQUEST\020\261\206\010\022\036\n" +
                        "\030S_C_ROUND_READY_RESPONSE\020\262\206\010B\026\n\024com.lyh.p" +
                        "rotocol.cmd"
        };
        // Callback that the library invokes with the built FileDescriptor, giving this class its
        // only chance to capture the result.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor, and through it CmdType.getDescriptor,
                        // can return it. Until this line runs, the field is null.
                        descriptor = root;
                        // Returning null gives the library no extension registry, which fits with
                        // registerAllExtensions doing nothing.
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData with an empty dependency array, so the file is
        // built without depending on any other descriptor. Any exception thrown here escapes the
        // static initializer; Java wraps it in ExceptionInInitializerError, and later uses of
        // Command fail with NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
