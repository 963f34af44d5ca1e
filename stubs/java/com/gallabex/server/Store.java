// Replacement for the GallaBex server (see GallaBexServer): its in-memory data and the work of
// each opcode. Users, parks and the latest version come from data files in stubs/resources.
package com.gallabex.server;

import com.gallabex.network.*;
import com.gallabex.util.SimpleCrypto;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jboss.netty.channel.Channel;

public class Store {

    static class User {
        String uid;
        String pwdMd5;
        String name = "";
        String nick = "";
        String avatar = "";
        int age;
        boolean gender;
        int parkTimes;
        final Set<Integer> favors = new LinkedHashSet<>();
        final Map<Integer, String> licenses = new LinkedHashMap<>();
        final List<MsgProto$MsgInfo> messages = new ArrayList<>();
    }

    private final SecureRandom random = new SecureRandom();
    private final String fileBaseUrl;
    private final Map<String, User> users = new HashMap<>();
    private final Map<Integer, MsgProto$Park> parks = new LinkedHashMap<>();
    private final Map<Integer, MsgProto$OrderInfo> orders = new LinkedHashMap<>();
    private final Map<String, Integer> phoneCodes = new HashMap<>();
    private final Map<Channel, String> loginCodes = new HashMap<>();
    private final Map<Channel, String> sessions = new HashMap<>();
    private final MsgProto$VerInfo latest;
    private int nextOrderId = 1000;
    private int nextLicenseId = 1;

    Store(String fileBaseUrl) {
        this.fileBaseUrl = fileBaseUrl;
        for (String[] u : read("/users.txt", 2)) {
            User user = new User();
            user.uid = u[0];
            user.pwdMd5 = SimpleCrypto.md5(u[1]);
            users.put(user.uid, user);
        }
        for (String[] p : read("/parks.txt", 10)) {
            int id = Integer.parseInt(p[0]);
            parks.put(id, (MsgProto$Park) MsgProto$Park.newBuilder().setId(id).setName(p[1]).setAddress(p[2])
                    .setLatitude(Double.parseDouble(p[3])).setLongitude(Double.parseDouble(p[4]))
                    .setCost(Double.parseDouble(p[5])).setRest(Integer.parseInt(p[6]))
                    .setBusinessHoursDesc(p[7]).setIntro(p[8]).setPic(fileBaseUrl + "/files/" + p[9]).setBookflag(true).build());
        }
        String[] v = read("/version.txt", 4).get(0);
        latest = (MsgProto$VerInfo) MsgProto$VerInfo.newBuilder().setVerCode(Integer.parseInt(v[0])).setVerName(v[1])
                .setVerMsg(v[2]).setFileUrl(fileBaseUrl + "/download/" + v[3])
                .setUpdateType(MsgProto$UPDATE_VERSION_TYPE.UPDATE_TYPE_TIPS).build();
    }

    private static List<String[]> read(String resource, int fields) {
        List<String[]> rows = new ArrayList<>();
        InputStream in = Store.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("missing " + resource);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] row = line.split("\\|", -1);
                if (row.length == fields) {
                    rows.add(row);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /** A request that can't be served: the reply is a Result with ret != 0. */
    static class Failure extends Exception {
        Failure(String message) {
            super(message);
        }
    }

    synchronized void closed(Channel channel) {
        sessions.remove(channel);
        loginCodes.remove(channel);
    }

    synchronized void handle(Channel channel, String op, long id, byte[] content) {
        MessageLite reply;
        String replyOp = op;
        try {
            reply = serve(channel, op, content);
            if (reply instanceof MsgProto$Result) {
                replyOp = "result";
            }
        } catch (Failure e) {
            replyOp = "result";
            reply = result(1, e.getMessage());
        } catch (InvalidProtocolBufferException e) {
            replyOp = "result";
            reply = result(2, "请求格式错误");
        }
        if (reply != null) {
            GallaBexServer.write(channel, replyOp, id, reply.toByteArray());
        }
    }

    private static MsgProto$Result result(int ret, String info) {
        return (MsgProto$Result) MsgProto$Result.newBuilder().setRet(ret).setInfo(info).build();
    }

    private MessageLite serve(Channel channel, String op, byte[] content)
            throws Failure, InvalidProtocolBufferException {
        switch (op) {
            case "request_code": {
                String code = String.valueOf(100000 + random.nextInt(900000));
                loginCodes.put(channel, code);
                return result(0, code);
            }
            case "login":
                return login(channel, MsgProto$LoginInfo.parseFrom(content));
            case "logout":
                sessions.remove(channel);
                return result(0, "");
            case "verify_phone": {
                String phone = MsgProto$VerifyPhone.parseFrom(content).getPhone();
                int code = 1000 + random.nextInt(9000);
                phoneCodes.put(phone, code);
                System.out.println("SMS to " + phone + ": 验证码 " + code);
                return result(0, "");
            }
            case "register":
                return register(MsgProto$RegisterInfo.parseFrom(content));
            case "park_nearby":
                return nearby(MsgProto$LocInfo.parseFrom(content));
            case "park_detail":
                return park(MsgProto$ID.parseFrom(content).getId());
            case "check_version":
                return latest;
            default:
                return signedIn(user(channel), op, content);
        }
    }

    private User user(Channel channel) throws Failure {
        User user = users.get(sessions.get(channel));
        if (user == null) {
            throw new Failure("请先登录");
        }
        return user;
    }

    private MessageLite login(Channel channel, MsgProto$LoginInfo info) throws Failure {
        String code = loginCodes.remove(channel);
        User user = users.get(info.getUser());
        if (user == null || code == null || !SimpleCrypto.md5(user.pwdMd5 + code).equals(info.getPassword())) {
            throw new Failure("用户名或密码错误");
        }
        for (Map.Entry<Channel, String> e : new ArrayList<>(sessions.entrySet())) {
            if (user.uid.equals(e.getValue()) && e.getKey() != channel) {
                sessions.remove(e.getKey());
                GallaBexServer.write(e.getKey(), "login", 0, result(1, "账号在其它设备登录").toByteArray());
            }
        }
        sessions.put(channel, user.uid);
        return userInfo(user);
    }

    private MessageLite register(MsgProto$RegisterInfo info) throws Failure {
        Integer code = phoneCodes.get(info.getUid());
        if (code == null || code != info.getCode()) {
            throw new Failure("验证码错误");
        }
        phoneCodes.remove(info.getUid());
        User user = users.get(info.getUid());
        if (user == null) {
            user = new User();
            user.uid = info.getUid();
            users.put(user.uid, user);
        }
        user.pwdMd5 = info.getPassword();
        return result(0, "");
    }

    private MsgProto$UserInfo userInfo(User user) {
        return (MsgProto$UserInfo) MsgProto$UserInfo.newBuilder().setUid(user.uid).setPhone(user.uid)
                .setName(user.name).setNick(user.nick).setAvatar(user.avatar).setAge(user.age)
                .setGender(user.gender).setFavor(user.favors.size()).setParkTimes(user.parkTimes).build();
    }

    /** Great-circle distance in kilometres. */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private MessageLite nearby(MsgProto$LocInfo loc) {
        List<MsgProto$Park> found = new ArrayList<>();
        for (MsgProto$Park park : parks.values()) {
            double km = distanceKm(loc.getLatitude(), loc.getLongitude(), park.getLatitude(), park.getLongitude());
            found.add((MsgProto$Park) MsgProto$Park.newBuilder(park).setDistance(km).build());
        }
        Comparator<MsgProto$Park> byDistance = Comparator.comparingDouble(MsgProto$Park::getDistance);
        switch (loc.getSearchBy()) {
            case PRICE:
                found.sort(Comparator.comparingDouble(MsgProto$Park::getCost).thenComparing(byDistance));
                break;
            case POSITION:
                found.sort(Comparator.comparingInt(MsgProto$Park::getRest).reversed().thenComparing(byDistance));
                break;
            case DISTANCE:
                found.sort(byDistance);
                break;
            default:
                // recommended: near parks with free places first
                found.sort(Comparator.comparing((MsgProto$Park p) -> p.getRest() < 1).thenComparing(byDistance));
        }
        return MsgProto$ParkList.newBuilder().addAllParks(found).build();
    }

    private MsgProto$Park park(int id) throws Failure {
        MsgProto$Park park = parks.get(id);
        if (park == null) {
            throw new Failure("停车场不存在");
        }
        return park;
    }

    /** A booking or a car takes a place (-1), a cancel or a car leaving frees it (+1). */
    private void freePlaces(int pid, int change) {
        MsgProto$Park park = parks.get(pid);
        parks.put(pid, (MsgProto$Park) MsgProto$Park.newBuilder(park).setRest(park.getRest() + change).build());
    }

    private MsgProto$OrderInfo order(User user, int id) throws Failure {
        MsgProto$OrderInfo order = orders.get(id);
        if (order == null || !order.getUid().equals(user.uid)) {
            throw new Failure("订单不存在");
        }
        return order;
    }

    private MessageLite signedIn(User user, String op, byte[] content)
            throws Failure, InvalidProtocolBufferException {
        switch (op) {
            case "is_favor": {
                int pid = MsgProto$FavorInfo.parseFrom(content).getPid();
                return MsgProto$FavorInfo.newBuilder().setPid(pid).setFavor(user.favors.contains(pid)).build();
            }
            case "favor": {
                MsgProto$FavorInfo info = MsgProto$FavorInfo.parseFrom(content);
                park(info.getPid());
                if (info.getFavor() ? !user.favors.add(info.getPid()) : !user.favors.remove(info.getPid())) {
                    throw new Failure(info.getFavor() ? "已经收藏" : "没有收藏");
                }
                return result(0, "");
            }
            case "favor_list": {
                MsgProto$FavorList$Builder list = MsgProto$FavorList.newBuilder();
                for (int pid : user.favors) {
                    MsgProto$Park park = parks.get(pid);
                    int count = 0;
                    for (MsgProto$OrderInfo o : orders.values()) {
                        count += o.getUid().equals(user.uid) && o.getPark().getId() == pid ? 1 : 0;
                    }
                    list.addFavorParks(MsgProto$FavorPark.newBuilder().setPid(pid).setName(park.getName())
                            .setAddress(park.getAddress()).setOrderCnt(count));
                }
                return list.build();
            }
            case "license_list": {
                MsgProto$LicenseList$Builder list = MsgProto$LicenseList.newBuilder();
                for (Map.Entry<Integer, String> e : user.licenses.entrySet()) {
                    list.addLicenses(MsgProto$LicenseInfo.newBuilder().setLicenseId(e.getKey()).setLicense(e.getValue()));
                }
                return list.build();
            }
            case "add_license": {
                String plate = MsgProto$LicenseInfo.parseFrom(content).getLicense().toUpperCase();
                if (plate.isEmpty() || user.licenses.containsValue(plate)) {
                    throw new Failure("车牌已存在");
                }
                user.licenses.put(nextLicenseId++, plate);
                return result(0, "");
            }
            case "delete_license": {
                MsgProto$LicenseInfo info = MsgProto$LicenseInfo.parseFrom(content);
                if (!user.licenses.values().remove(info.getLicense())) {
                    throw new Failure("车牌不存在");
                }
                return result(0, "");
            }
            case "book":
                return book(user, MsgProto$BookInfo.parseFrom(content));
            case "order_list": {
                // active orders first, then the finished and cancelled ones, as the list shows them
                MsgProto$OrderList$Builder list = MsgProto$OrderList.newBuilder();
                for (boolean done : new boolean[] {false, true}) {
                    for (MsgProto$OrderInfo o : orders.values()) {
                        MsgProto$ORDER_STATUS status = o.getOrderStatus();
                        if (o.getUid().equals(user.uid) && done == (status == MsgProto$ORDER_STATUS.FINISHED
                                || status == MsgProto$ORDER_STATUS.CANCELED)) {
                            list.addOrders(o);
                        }
                    }
                }
                return list.build();
            }
            case "order_detail":
                return order(user, MsgProto$ID.parseFrom(content).getId());
            case "cancel_order":
                return cancel(user, MsgProto$CancelInfo.parseFrom(content));
            case "get_pay_info": {
                MsgProto$OrderInfo order = unpaid(user, MsgProto$ID.parseFrom(content).getId());
                String nonce = Long.toHexString(random.nextLong());
                long time = System.currentTimeMillis() / 1000;
                String prepay = "wx" + order.getOrderId() + time;
                return MsgProto$PayInfo.newBuilder().setAppid("wxgallabex").setPartnerId("1900000109")
                        .setPrepayid(prepay).setPackage("Sign=WXPay").setNonceStr(nonce).setTimestamp(time)
                        .setSign(SimpleCrypto.md5(prepay + nonce + time).toUpperCase()).build();
            }
            case "get_alipay_info": {
                MsgProto$OrderInfo order = unpaid(user, MsgProto$ID.parseFrom(content).getId());
                return result(0, "partner=\"2088000000000000\"&out_trade_no=\"" + order.getOrderId()
                        + "\"&subject=\"停车费\"&total_fee=\"" + order.getCurrentCost() + "\"&sign_type=\"RSA\"");
            }
            case "msg_list":
                return MsgProto$MsgList.newBuilder().addAllMsgInfos(user.messages).build();
            case "update_nick":
                user.name = user.nick = MsgProto$UserInfo.parseFrom(content).getNick();
                return userInfo(user);
            case "update_age": {
                int age = MsgProto$UserInfo.parseFrom(content).getAge();
                if (age < 1 || age > 149) {
                    throw new Failure("年龄不正确");
                }
                user.age = age;
                return userInfo(user);
            }
            case "update_gender":
                user.gender = MsgProto$UserInfo.parseFrom(content).getGender();
                return userInfo(user);
            case "update_avatar":
                user.avatar = MsgProto$ImgInfo.parseFrom(content).getImgUrl();
                return userInfo(user);
            default:
                throw new Failure("未知的请求 " + op);
        }
    }

    private MsgProto$OrderInfo unpaid(User user, int id) throws Failure {
        MsgProto$OrderInfo order = order(user, id);
        if (order.getCurrentCost() <= 0) {
            throw new Failure("订单无需支付");
        }
        return order;
    }

    private MessageLite book(User user, MsgProto$BookInfo info) throws Failure {
        MsgProto$Park park = park(info.getPid());
        if (park.getRest() < 1) {
            throw new Failure("车位已满");
        }
        if (info.getBookTime() * 1000 < System.currentTimeMillis() - 60000) {
            throw new Failure("预约时间已过");
        }
        freePlaces(park.getId(), -1);
        long now = System.currentTimeMillis() / 1000;
        MsgProto$OrderInfo order = MsgProto$OrderInfo.newBuilder().setOrderId(nextOrderId++).setUid(user.uid)
                .setLicense(info.getLicense()).setPark(park).setOrderStatus(MsgProto$ORDER_STATUS.NOT_PARK)
                .setOrderType(MsgProto$ORDER_TYPE.BOOKED).setOrderTime(info.getBookTime())
                .setCreateTime(createTime()).build();
        orders.put(order.getOrderId(), order);
        message(user, MsgProto$MSG_TYPE.BOOK, order, "预约成功", 0);
        return order;
    }

    private static String createTime() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private MessageLite cancel(User user, MsgProto$CancelInfo info) throws Failure {
        MsgProto$OrderInfo order = order(user, info.getId());
        if (info.getCancelType() != MsgProto$CANCEL_TYPE.NORMAL_CANCEL) {
            System.out.println("problem report for order " + order.getOrderId() + ": " + info.getCancelType());
            return result(0, "");
        }
        if (order.getOrderStatus() != MsgProto$ORDER_STATUS.NOT_PARK) {
            throw new Failure("订单不能取消");
        }
        freePlaces(order.getPark().getId(), 1);
        order = MsgProto$OrderInfo.newBuilder(order).setOrderStatus(MsgProto$ORDER_STATUS.CANCELED)
                .setEndTime(System.currentTimeMillis() / 1000).build();
        orders.put(order.getOrderId(), order);
        message(user, MsgProto$MSG_TYPE.CANCEL, order, "订单已取消", 0);
        return result(0, "");
    }

    private MsgProto$MsgInfo message(User user, MsgProto$MSG_TYPE type, MsgProto$OrderInfo order, String title, double fee) {
        MsgProto$MsgInfo msg = MsgProto$MsgInfo.newBuilder().setMsgType(type).setMsgTitle(title).setMsgTime(System.currentTimeMillis() / 1000)
                .setMsgText(order.getPark().getName() + " " + order.getLicense()).setUid(user.uid)
                .setOid(order.getOrderId()).setPid(order.getPark().getId()).setPname(order.getPark().getName())
                .setNumber(order.getLicense()).setOrderTime(order.getOrderTime()).setPprice(order.getPark().getCost())
                .setSumfee(fee).build();
        user.messages.add(0, msg);
        return msg;
    }

    private void push(User user, String op, MsgProto$MsgInfo msg) {
        for (Map.Entry<Channel, String> e : sessions.entrySet()) {
            if (user.uid.equals(e.getValue())) {
                GallaBexServer.write(e.getKey(), op, 0, msg.toByteArray());
            }
        }
    }

    private User owner(String plate) {
        for (User user : users.values()) {
            if (user.licenses.containsValue(plate)) {
                return user;
            }
        }
        return null;
    }

    /** A car with this plate enters the park: its booked order starts, or a temporary one is made. */
    public synchronized String carEnters(String plate, int pid) {
        User user = owner(plate);
        MsgProto$Park park = parks.get(pid);
        if (user == null || park == null) {
            return "no user with plate " + plate + " or no park " + pid;
        }
        MsgProto$OrderInfo order = null;
        for (MsgProto$OrderInfo o : orders.values()) {
            if (o.getLicense().equals(plate) && o.getPark().getId() == pid && o.getOrderStatus() == MsgProto$ORDER_STATUS.NOT_PARK) {
                order = o;
            }
        }
        long now = System.currentTimeMillis() / 1000;
        MsgProto$OrderInfo$Builder entered = order != null ? MsgProto$OrderInfo.newBuilder(order)
                : MsgProto$OrderInfo.newBuilder().setOrderId(nextOrderId++).setUid(user.uid).setLicense(plate)
                .setPark(park).setOrderType(MsgProto$ORDER_TYPE.NOT_BOOK).setCreateTime(createTime());
        if (order == null) {
            freePlaces(pid, -1);
        }
        order = entered.setOrderStatus(MsgProto$ORDER_STATUS.PARKING).setParkTime(now).setEnterFlag(true).build();
        orders.put(order.getOrderId(), order);
        user.parkTimes++;
        push(user, "enter_car", message(user, MsgProto$MSG_TYPE.ENTER, order, "入库通知", 0));
        return "order " + order.getOrderId() + " parking";
    }

    /** The car leaves: its parking order is billed by the started hour and waits for payment. */
    public synchronized String carLeaves(String plate) {
        for (MsgProto$OrderInfo o : orders.values()) {
            if (o.getLicense().equals(plate) && o.getOrderStatus() == MsgProto$ORDER_STATUS.PARKING) {
                User user = users.get(o.getUid());
                long now = System.currentTimeMillis() / 1000;
                int minutes = (int) Math.max(1, (now - o.getParkTime() + 59) / 60);
                double bill = Math.ceil(minutes / 60.0) * o.getPark().getCost();
                MsgProto$OrderInfo order = MsgProto$OrderInfo.newBuilder(o).setOrderStatus(MsgProto$ORDER_STATUS.PARKED)
                        .setEndTime(now).setParkDuration(minutes * 60).setBill(bill).setCurrentCost(bill).setEnterFlag(false).build();
                orders.put(order.getOrderId(), order);
                freePlaces(o.getPark().getId(), 1);
                push(user, "exit_car", message(user, MsgProto$MSG_TYPE.EXIT, order, "出库通知", bill));
                return "order " + order.getOrderId() + " billed " + bill;
            }
        }
        return "no parked car with plate " + plate;
    }
}
