/*
 * Defines a card record with an image, two titles, a content path, a type, an id and a collect
 * flag. Because it extends LitePalSupport, LitePal can persist it, and it also implements
 * Serializable. Four static factories each build a fresh list of four hard-coded cards through the
 * four-argument constructor, and together they cover content paths meishi/a1.txt to meishi/a16.txt
 * in order. Fields are public and also exposed through getters and setters, two of which return
 * this for chaining.
 */
package com.pelletro.shen.mastor.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class CardModel extends LitePalSupport implements Serializable {
    /**
     * Short display name; each factory entry passes it as the second constructor argument.
     */
    public String title;
    /**
     * Longer descriptive text; the factories pass it third.
     */
    public String title2;
    /**
     * Image location as a URL string, passed first to the four-argument constructor.
     */
    public String img;
    /**
     * Never set by the constructors or factories here, so it stays null unless setType is called.
     */
    public String type;
    /**
     * Relative path of a text file, for example meishi/a1.txt, rather than the text itself.
     */
    public String content;
    public long id;
    /**
     * Starts at 0 for every new card; the factories never change it.
     */
    public int collect = 0;

    /**
     * Leaves every field at its default: strings null, id 0, collect 0.
     */
    public CardModel() {
    }

    /**
     * The parameter order is img, title, title2, content, which differs from the field order, so
     * swapping the first two strings would put a URL into the title. type and id are left unset.
     */
    public CardModel(String img, String title, String title2, String content) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.content = content;
    }

    public int getCollect() {
        return collect;
    }

    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return title2;
    }

    public String getType() {
        return type;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    /**
     * Returns this so calls can be chained, e.g. card.setTitle2(t).setContent(p); apart from
     * setTitle2, the other setters return void.
     */
    public CardModel setContent(String content) {
        this.content = content;
        return this;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CardModel setTitle2(String title2) {
        this.title2 = title2;
        return this;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls; the
     * four cards point at meishi/a1.txt to meishi/a4.txt.
     */
    public static List<CardModel> getData() {
        List<CardModel> list = new ArrayList<>();
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F4a4e3c5b-caf4-4d92-8af2-faa3d3fc1bd9%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687600076&t=9708c173daa7a21760fcb2071f2f1978", "奶油泡芙", "奶油泡芙是用奶油、鸡蛋、低筋面粉等材料制作的一道甜品。奶油的脂肪含量比牛奶增加了20～25倍，而其余的成分如非脂乳固体（蛋白质、乳糖）及水分都大大降低，是维生素A和维生素D含量很高的调料。", "meishi/a1.txt"));
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F18656344-8446-4a72-a7ee-0b5fa2a6eb87%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687655727&t=062561a303802cb871905eb15c22f9be", "巧克力蛋糕", "巧克力蛋糕是一种以巧克力、鸡蛋、面粉为主制成的蛋糕，常见于生日派对及婚礼，是常见的甜品之一。它的种类繁多，适合各年龄段的人食用。", "meishi/a2.txt"));
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F0890ea5e-9eb1-4832-b688-f98d97209c3c%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687655775&t=53687ccc3609dce60a264c921046d0b0", "芒果布丁", "芒果布丁，是一种甜品，主要食材是牛奶、芒果，口味是酸甜，工艺是搅拌。芒果中维生素C的含量高于一般水果，并能降低胆固醇、甘油三酯，常食芒果可以不断补充体内维生素C的消耗，并有得防治心血管疾病。", "meishi/a3.txt"));
        list.add(new CardModel("https://img0.baidu.com/it/u=3246878572,3276056977&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "夹心曲奇", "巧克力夹心曲奇是一道美食，主要制作材料为低筋面粉、奶粉。", "meishi/a4.txt"));
        return list;
    }

    /**
     * Second group of four cards, with content paths meishi/a5.txt to meishi/a8.txt.
     */
    public static List<CardModel> getData1() {
        List<CardModel> list = new ArrayList<>();
        list.add(new CardModel("https://i2.chuimg.com/dae5a76c325241fca40faaadf1e5513b_960w_1280h.jpg?imageView2/2/w/660/interlace/1/q/90", "冰淇淋蛋糕卷", "冰淇淋蛋糕卷是以鸡蛋、面粉等为主料的甜品。", "meishi/a5.txt"));
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F76c06d3f-3233-454f-9244-1dfdeb88d553%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687659858&t=5473bcb92fa46f3ea9999a497017203e", "玛德琳蛋糕", "玛德琳蛋糕是一种法国风味的小甜点，又叫贝壳蛋糕。由黄油、低粉等主料，糖、泡粉、全蛋等配料组合制作而成。原本用于家庭烹制。将其推广到全世界蛋糕殿堂上的功臣，那就要算是法国大文豪普鲁斯特。普鲁斯特因为对贝壳蛋糕的味觉回忆，令他写出了长篇文学巨著《追忆似水年华》，因此也将贝壳蛋糕推上了历史舞台。", "meishi/a6.txt"));
        list.add(new CardModel("https://img14.360buyimg.com/pop/jfs/t1/130397/22/32613/99622/63e36060Ff7e4f5f2/f3e7d3da7deaaef7.jpg", "泡芙冰淇淋", "泡芙的一个种类，由冰淇淋加泡芙制作而成。根据冰淇淋口味可分为不同口味的冰淇淋泡芙。", "meishi/a7.txt"));
        list.add(new CardModel("https://gd-hbimg.huaban.com/c8ae11c2cae1f1a8ca72189e0813b2e6063aee8e489e5-AoZxBD_fw658", "绿茶抹茶蛋糕", "抹茶粉是抹茶的通俗形象叫法，是采用天然石磨碾磨成微粉状的蒸青绿茶。是迄今为止，最新鲜、最营养的一种茶品。", "meishi/a8.txt"));
        return list;
    }

    /**
     * Third group, with paths meishi/a9.txt to meishi/a12.txt; like the others it returns a fresh
     * list.
     */
    public static List<CardModel> getData2() {
        List<CardModel> list = new ArrayList<>();
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201406%2F15%2F20140615074325_VRyeK.jpeg&refer=http%3A%2F%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687660791&t=e56bbfbffd39602c0125dec3781c269a", "酸奶果冻", "酸奶果冻一口咬下去，淡淡的酸甜味加上香浓的奶味在口腔中弥漫，慢慢的渗入喉咙，让人不知不觉沉迷于其中。", "meishi/a9.txt"));
        list.add(new CardModel("https://t12.baidu.com/it/fm=173&fmt=auto&h=427&img_JPEG=&s=C52087F6035625C60049F5A703006043&u=2220665711%2C878028170&w=640", "巧克力桃仁布朗尼", "巧克力桃仁布朗尼是一道美食，主要原料有低筋面粉、可可粉、黄油等。", "meishi/a10.txt"));
        list.add(new CardModel("https://img.mp.itc.cn/upload/20170505/2ef3d9b1200c457ba9ac449d9e8f83b6_th.jpeg", "法式千层蛋糕", "法式千层蛋糕，以薄饼皮、低粉为主料的糕点。", "meishi/a11.txt"));
        list.add(new CardModel("https://img95.699pic.com/xsj/03/wj/jb.jpg%21/fw/700/watermark/url/L3hzai93YXRlcl9kZXRhaWwyLnBuZw/align/southeast", "香草巧克力饼干", "香草巧克力豆饼干是一道由黄油为主要材料做成的菜品，属于甜品。", "meishi/a12.txt"));
        return list;
    }

    /**
     * Fourth group, with paths meishi/a13.txt to meishi/a16.txt; none of these cards is written to
     * the database until a caller saves them.
     */
    public static List<CardModel> getData3() {
        List<CardModel> list = new ArrayList<>();
        // This entry's description ends with a newline character, which is stored with the text.
        list.add(new CardModel("https://img2.baidu.com/it/u=4241485954,438817786&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=755", "抹茶布丁", "抹茶布丁原料是布丁体材料可以市售冷藏抹茶牛奶（100g）与吉利丁（2g）替代，先把吉利丁片泡在冷水中5分钟，再将抹茶牛奶加热至沸腾，最后放入吉利丁片搅拌均匀再倒入杯中待凝结。\n", "meishi/a13.txt"));
        list.add(new CardModel("https://cp1.douguo.com/upload/caiku/3/8/5/yuan_38a9cc391cd53367fe9655a96b086ce5.jpg", "牛奶冻", "牛奶冻（英文名：blancmange）是一种家常的甜品，口感顺滑，香甜可口。牛奶冻有多种制作方法，可根据喜好和材料来源选择不同的食材配方和制法。", "meishi/a14.txt"));
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201604%2F24%2F20160424171040_V8fL3.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687661005&t=3fad0328e63dc1f64e9a7f93d5163d93", "鲜果酸奶杯", "鲜果酸奶杯，以蛋糕，酸奶制作而成的食品", "meishi/a15.txt"));
        list.add(new CardModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.alicdn.com%2Fi1%2F2206889138838%2FO1CN015ZL45I2F9rAiAOZPh_%21%212206889138838.jpg&refer=http%3A%2F%2Fimg.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1687661026&t=9c9ee0b699f1e3e8abdebd6f4e26cc95", "冰激凌三明治", "冰淇淋三明治是一种甜点，是以牛奶、乳酪、奶油、面粉等为材料通过冷藏室软化制成的食品糕点。", "meishi/a16.txt"));
        return list;
    }
}
