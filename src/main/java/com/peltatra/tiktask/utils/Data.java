/*
 * Supplies fixed hashtag text grouped by topic, for callers that need ready-made tag strings. Each
 * topic is an array of strings, and each string packs a run of hashtags separated by single
 * spaces. Every field is filled by its initializer when an instance is built and is never
 * reassigned, so any call order works and nothing needs setup first. Each getter returns its
 * field's array as is, with no copy, so every caller using the same instance reads the same array
 * object.
 */
package com.peltatra.tiktask.utils;

import p4.Marker;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so the implicit
 * no-argument one builds it. Array initializers on instance fields run once per construction, so
 * two separate instances hold separate but equal arrays. Sharing one instance shares the arrays as
 * well.
 */
@Marker
public final class Data {
    /**
     * Neither string here starts with a space, unlike most arrays further down. The topic tag
     * itself, #sports, opens element 1 rather than element 0, which opens with #sportswear.
     * Element 0 holds about thirty tags, so counts per string are close but not uniform.
     */
    private final String[] sports = {"#sportswear #nhl #health #cricket #explorepage #sportsphotography #nflnews #lifestyle #k #nflfootball #india #futbol #art #ballislife #explore #news #mma #photooftheday #usa #f #team #ball #tennis #superbowl #ncaa #nfldraft #collegefootball #style",
            "#sports #football #sport #fitness #nfl #basketball #nba #soccer #gym #training #workout #baseball #motivation #athlete #mlb #bhfyp #love #follow #instagood #instagram #fashion #photography #fit #espn #like #life #nike #fitnessmotivation #running #hockey",
            };

    /**
     * Two entries, neither with a leading space. Element 0 opens with the topic tag #people, and
     * element 1 continues the same topic with different tags, starting at #picoftheday.
     */
    private final String[] people = {"#people #love #photography #life #instagram #portrait #instagood #art #photooftheday #streetphotography #travel #like #follow #world #nature #street #photo #beautiful #fashion #happy #india #music #lifestyle #bnw #motivation #style #ig #smile #quotes #friends",
            "#picoftheday #blackandwhite #me #fun #photographer #city #peace #girl #you #yourself #beauty #portraitphotography #summer #model #travelphotography #family #instadaily #peoplephotography #happiness #live #covid #business #likeforlikes #bhfyp #artist #success #portraits #architecture #canon #human",
          };

    /**
     * Both strings begin with a space before the first tag. Gluing people[0] and pet[0] with no
     * separator therefore still yields "#friends #pet" rather than "#friends#pet", while the
     * reverse order would fuse the last tag of one string into the first tag of the next.
     */
    private final String[] pet = {" #pet #dog #pets #dogs #dogsofinstagram #petsofinstagram #cute #cat #love #puppy #cats #animals #petstagram #animal #instadog #doglover #instagram #dogstagram #doglovers #catsofinstagram #dogoftheday #petlovers #of #doglife #catlover #cachorro #catstagram #puppylove #instapet #instagood",
            " #petshop #ilovemydog #nature #instacat #kitten #photooftheday #catlovers #puppies #gato #kitty #o #puppiesofinstagram #catlife #meow #adorable #photography #catoftheday #petsagram #gatos #doggo #kittens #dogsofinsta #lovedogs #petlover #animallovers #bhfyp #reptile #doglove #doggy #bird",
            };

    /**
     * Two strings, each opening with a space. Element 0 starts with #weather, and element 1
     * continues with sky, season and light tags, beginning at #mothernature.
     */
    private final String[] weather = {" #weather #nature #sky #clouds #photooftheday #photography #beautiful #love #rain #summer #sunset #instagood #sun #naturephotography #storm #landscape #beauty #light #travel #sunrise #instagram #green #tree #cloud #day #cloudporn #skylovers #beach #flowers #ig",
            " #mothernature #blue #winter #naturelovers #sunshine #snow #picoftheday #pretty #night #rainyday #sunny #thunderstorm #photo #dusk #cloudy #india #weatherphotography #water #red #like #mountains #cold #twilight #follow #lightning #life #instadaily #landscapephotography #bluesky #travelphotography",
           };

    /**
     * Both entries carry a leading space. Element 0 starts with #lyrics, and element 1 adds
     * further music and trend tags, beginning at #sad.
     */
    private final String[] lyrics = {" #lyrics #music #love #song #rap #hiphop #songs #explore #songlyrics #lyricsvideo #lyricedits #explorepage #edit #edits #instagram #lyricsedits #tiktok #quotes #ke #artist #rapper #follow #art #video #aesthetic #like #poetry #s #musician #instagood",
            " #sad #eviri #trending #singer #songwriter #musicvideo #viral #ark #lyricsedit #lyric #status #beats #bars #fyp #likeforlikes #mood #indianidol #fet #newmusic #lovesongs #photography #lyricist #life #m #t #followforfollowback #musica #g #k #bgm",
           };

    /**
     * Two space-prefixed strings. Element 0 starts with #holidays and mixes travel and seasonal
     * tags, and element 1 continues the same mix.
     */
    private final String[] holidays = {" #holidays #travel #summer #holiday #christmas #love #vacation #nature #beach #photography #instagood #sea #travelphotography #photooftheday #sun #vacances #family #picoftheday #travelgram #happy #trip #greece #holidayseason #beautiful #sunset #winter #instagram #italy #instatravel #relax",
            " #travelling #fun #happyholidays #landscape #france #summervibes #vacaciones #tourism #friends #adventure #like #traveling #photo #travelblogger #merrychristmas #wanderlust #xmas #christmastree #summertime #vacations #art #ig #explore #fashion #spain #a #weekend #lifestyle #vacanze #italia",
             };

    /**
     * Both strings begin with a space. The tag #selfies opens element 1, while element 0 opens
     * with #portraits, so a caller that only reads index 0 gets the selfie tags without #selfies
     * leading.
     */
    private final String[] selfies = {" #portraits #selfiee #beautiful #fun #girl #selfiequeen #likes #selflove #selfiesunday #fashion #self #likeforlikes #makeup #instadaily #style #instalike #handsome #igdaily #selfportrait #selfieoftheday #sel #instalove #instamood #selfieaddict #selfiegirl #e #instapic #insta #selfielove #bhfyp",
            " #selfies #selfie #selfietime #me #love #instagood #selfienation #follow #like #instaselfie #myself #portrait #smile #photooftheday #instagram #photography #face #life #cute #photo #selfiegram #hair #followme #eyes #model #happy #igers #pretty #picoftheday #beauty",
           };

    /**
     * As with selfies, the topic tag #nature opens element 1, and element 0 starts with #fashion.
     * Both strings begin with a space.
     */
    private final String[] nature = {" #fashion #style #adventure #smile #naturelover #landscapephotography #me #explore #hiking #likeforlikes #birds #cute #india #model #green #outdoors #myself #travelgram #canon #animals #wanderlust #beach #forest #macro #sun #followme #sea #photoshoot #instalike #wildlifephotography",
            " #nature #photography #naturephotography #love #travel #photooftheday #instagood #beautiful #picoftheday #photo #instagram #naturelovers #art #landscape #like #follow #travelphotography #bhfyp #happy #sunset #ig #wildlife #summer #life #sky #beauty #mountains #flowers #photographer #instadaily",
           };

    /**
     * These two space-prefixed strings match the first two entries of popular, so popular[0] and
     * popular[1] give the same tags as attitude[0] and attitude[1].
     */
    private final String[] attitude = {" #attitude #love #instagram #instagood #photography #follow #trending #style #motivation #like #status #model #likeforlikes #fashion #followforfollowback #india #maharashtra #quotes #life #marathi #instadaily #attitudequotes #viral #photooftheday #lifestyle #smile #photoshoot #loveyourself #likes #picoftheday",
            " #motivationalquotes #mumbai #tiktok #pune #insta #success #happy #inspiration #cute #explore #lovequotes #king #attitudeofgratitude #comment #bhfyp #marathistatus #look #dj #beautiful #positivevibes #nature #photo #kerala #foryou #music #swag #modeling #sad #art #punekar",
           };

    /**
     * Two entries, each with a leading space. Element 0 starts with #relations, and element 1
     * continues relationship and self-help tags, beginning at #inspiration.
     */
    private final String[] relations = {" #relations #love #relationship #life #relationships #relationshipgoals #relation #quotes #friends #instagram #couple #art #amour #like #feelings #motivation #instagood #lovequotes #business #family #follow #mindfulness #relationshipquotes #marriage #india #truth #d #communication #friendship #lifestyle",
            " #inspiration #emotions #happy #goals #relationshit #heart #relationshipmeme #couplegoals #relationshipquote #developpementpersonnel #happiness #couples #relationshiprules #selflove #s #relationshipedits #poetry #relationshipvideos #soul #lovelife #relationshipqoutes #loveyourself #trending #success #motivationalquotes #drawing #lifequotes #mood #contemporaryart #estimedesoi",
           };

    /**
     * Both strings start with a space. Element 0 starts with #society, and element 1 continues at
     * #politics.
     */
    private final String[] society = {" #society #love #life #art #bhfyp #photography #community #instagram #futebol #india #memes #culture #people #artist #follow #instagood #quotes #terps #motivation #dab #soccer #jdm #cannabiscommunity #bnw #education #selflove #like #cannabis #world #covid",
            " #politics #s #humanity #futsal #family #social #photo #portrait #dabs #photooftheday #dank #honda #poetry #daily #women #meme #truth #vtec #instaweed #hash #streetphotography #stoners #freedom #change #weed #hightimes #k #football #girls #stonernation",
           };

    /**
     * The only array longer than two entries, holding 28 strings, so valid indexes run from 0 to
     * 27. Entries come in pairs by theme. Indexes 0-1 repeat attitude, and 2-3 are general
     * lifestyle tags. The themed pairs run comics 4-5, city 6-7, scenery 8-9, flowers 10-11,
     * office 12-13, landscape 14-15, mountain 16-17, road 18-19, night 20-21, starry sky 22-23,
     * rain 24-25 and swimming 26-27. Up to index 19 every string starts with a space. From index
     * 20 on, only index 21 does.
     */
    private final String[] popular = {" #attitude #love #instagram #instagood #photography #follow #trending #style #motivation #like #status #model #likeforlikes #fashion #followforfollowback #india #maharashtra #quotes #life #marathi #instadaily #attitudequotes #viral #photooftheday #lifestyle #smile #photoshoot #loveyourself #likes #picoftheday",
            " #motivationalquotes #mumbai #tiktok #pune #insta #success #happy #inspiration #cute #explore #lovequotes #king #attitudeofgratitude #comment #bhfyp #marathistatus #look #dj #beautiful #positivevibes #nature #photo #kerala #foryou #music #swag #modeling #sad #art #punekar",
            " #life #love #instagood #instagram #happy #like #follow #lifestyle #photography #motivation #photooftheday #art #smile #bhfyp #nature #beautiful #quotes #style #instadaily #inspiration #me #photo #picoftheday #fashion #happiness #myself #cute #beauty #selfie #followme",
            " #loveyourself #success #likeforlikes #believe #music #travel #positivevibes #selflove #girl #fun #goals #yourself #instalike #fitness #model #motivationalquotes #l #mindset #likes #followforfollowback #insta #quoteoftheday #friends #inspirationalquotes #family #live #quote #positivity #poetry #peace",
            " #comics #art #marvel #comicbooks #comic #dccomics #marvelcomics #drawing #illustration #dc #comicart #batman #spiderman #comicbook #artist #manga #anime #sketch #cartoon #igcomicfamily #cosplay #digitalart #avengers #artwork #mcu #draw #igcomics #comicstrip #superman #comiccollector",
            " #dcuniverse #superhero #xmen #love #fanart #webcomic #artistsoninstagram #comicbookart #fumetti #geek #ironman #joker #justiceleague #igcomiccommunity #marveluniverse #funny #nerd #graphicnovel #superheroes #comicartist #wonderwoman #illustrator #memes #webcomics #sketchbook #sale #arte #cartoons #ink #igcomicbookfamily",
            " #city #photography #travel #architecture #photooftheday #love #street #art #instagood #photo #cityphotography #streetphotography #urban #ig #nature #travelphotography #citylife #picoftheday #sky #beautiful #instagram #cityscape #landscape #sunset #europe #summer #building #photographer #night #life",
            " #like #italy #view #travelgram #urbanphotography #follow #design #bnw #architecturephotography #trip #style #italia #london #explore #sun #fashion #buildings #germany #blackandwhite #canon #clouds #newyork #town #instadaily #a #instatravel #cityview #world #happy #streetart",
            " #scenery #nature #photography #landscape #travel #naturephotography #beautiful #sunset #sky #photooftheday #landscapephotography #view #mountains #travelphotography #naturelovers #art #love #clouds #instagood #photo #trees #outdoors #explore #adventure #sceneryphotography #tree #hiking #photographer #picoftheday #wanderlust",
            " #beauty #scenic #ig #instagram #summer #travelgram #forest #beach #views #sunrise #green #sea #water #lake #mountain #like #amazing #naturelover #sun #lovers #landscapes #life #captures #instadaily #river #flowers #painting #hike #countryside #beautifuldestinations",
            " #flowers #nature #flower #photography #love #naturephotography #flowerstagram #garden #art #beautiful #photooftheday #flowersofinstagram #plants #flowerphotography #instagood #spring #macro #naturelovers #instagram #summer #flores #photo #like #wedding #green #flowerpower #roses #gardening #beauty #picoftheday",
            " #floral #handmade #florist #rose #follow #ig #pink #travel #landscape #photographer #happy #bouquet #fleurs #blumen #fashion #bhfyp #fiori #sunset #artist #naturelover #macrophotography #likeforlikes #sky #design #life #perfection #homedecor #flowerslovers #sun #flowerlovers",
            " #office #work #design #interiordesign #business #home #officedesign #architecture #interior #officespace #homeoffice #furniture #workspace #officedecor #instagood #realestate #homedecor #job #officefurniture #b #coworking #love #workplace #workfromhome #life #working #photooftheday #covid #instagram #entrepreneur",
            " #art #decor #like #photography #coworkingspace #officelife #interiors #fashion #hotel #motivation #m #follow #school #style #company #instadaily #commercial #kitchen #bedroom #lifestyle #construction #desk #technology #bhfyp #computer #memes #theoffice #startup #designer #furnituredesign",
            " #landscape #nature #photography #landscapephotography #travel #naturephotography #photooftheday #sunset #ig #travelphotography #sky #instagood #picoftheday #mountains #love #photo #naturelovers #beautiful #art #summer #instagram #adventure #wanderlust #hiking #travelgram #photographer #clouds #explore #italy #sea",
            " #mountain #view #sun #sunrise #canon #beach #italia #architecture #outdoors #bhfyp #instatravel #like #captures #trees #landscapelovers #trip #naturelover #lake #forest #tree #follow #landscapes #nikon #flowers #lovers #france #a #amazing #autumn #trekking",
            " #mountain #nature #mountains #landscape #travel #hiking #photography #naturephotography #adventure #trekking #snow #photooftheday #sky #travelphotography #landscapephotography #naturelovers #love #italy #mountainlovers #montagna #outdoor #instagood #picoftheday #ig #winter #explore #sunset #outdoors #alps #mountainlife",
            " #a #beautiful #photo #wanderlust #view #climbing #lake #hike #summer #mountainview #italia #forest #montagne #clouds #instagram #monta #travelgram #ski #natura #hikingadventures #sun #trip #camping #mountaineering #dolomiti #mountainbike #naturelover #life #trail #sunrise",
            " #road #nature #roadtrip #photography #travel #car #street #cars #sky #landscape #bike #drive #ride #photooftheday #love #cycling #highway #speed #photo #instagood #trip #naturephotography #vehicle #sunset #travelphotography #instagram #mountains #driver #life #city",
            " #india #clouds #picoftheday #trees #tree #racing #adventure #roadbike #race #sportscar #bikelife #motorcycle #wheels #freeway #like #vehicles #forest #ciclismo #summer #beautiful #follow #cyclinglife #landscapephotography #streetphotography #art #ig #photographer #engine #mtb #sportscars",
            "#night #photography #love #nightphotography #photooftheday #instagood #nature #photo #sky #instagram #like #music #art #moon #beautiful #party #light #picoftheday #travel #follow #nightlife #sunset #summer #life #city #dark #nightsky #lights #stars #happy",
            " #friends #goodnight #beauty #ig #landscape #me #black #day #photographer #fashion #style #fun #likes #girl #longexposure #smile #canon #likeforlikes #blue #clouds #streetphotography #red #dj #naturephotography #moonlight #italy #amazing #instadaily #sun #instalike",
            "#starrysky #starrynight #nightsky #stars #milkyway #astrophotography #nightphotography #night #longexposure #sky #ig #photography #nature #art #astronomy #stargazing #space #landscape #star #nightscape #astro #starry #nightskyphotography #astrophoto #landscapephotography #nightscapes #galaxy #moon #milkywaygalaxy #universe",
            "#shots #longexpo #milkywayphotography #milkywaychasers #nightscaper #painting #starrystarrynight #longexposurephotography #beautiful #love #starphotography #naturephotography #canon #cosmos #illustration #starrynights #milkywaypics #sternenhimmel #artist #japan #photooftheday #science #clouds #yourshotphotographer #nightskychasers #nikon #moonlight #skyphotography #twanight #starscape",
            "#rain #nature #rainyday #photography #love #naturephotography #clouds #photooftheday #weather #sky #instagood #instagram #water #travel #storm #photo #art #raindrops #rainbow #beautiful #rainy #india #raining #picoftheday #landscape #summer #sunset #ig #flowers #monsoon",
            "#autumn #naturelovers #rainydays #sun #green #photographer #like #life #follow #umbrella #night #instadaily #cloudy #travelphotography #mountains #thunderstorm #happy #winter #mobilephotography #beauty #bhfyp #macro #regen #forest #city #cloud #streetphotography #lluvia #explore #music",
            "#swimming #swim #swimmingpool #swimmer #pool #summer #triathlon #fitness #water #running #beach #swimwear #sport #swimbikerun #love #nature #swimsuit #swimlife #training #swimmers #sea #travel #cycling #triathlete #triathlontraining #openwaterswimming #photography #ironman #bikini #swimminglessons",
            "#run #instagood #ocean #summervibes #sports #fun #swimcoach #vacation #openwater #photooftheday #swimmerslife #workout #swimtraining #motivation #sun #swimmingpools #poolside #natacion #o #swimmingtime #tri #relax #gym #piscina #holiday #beautiful #diving #summertime #swimteam #learntoswim",
           };

    /**
     * Two entries, neither with a leading space. This differs from the arrays between pet and
     * popular, so callers joining strings from several topics cannot rely on a uniform prefix.
     */
    private final String[] family = {"#family #love #friends #happy #instagood #life #photography #baby #familytime #fun #photooftheday #like #instagram #kids #follow #cute #beautiful #smile #nature #travel #picoftheday #fashion #summer #happiness #art #food #momlife #home #lifestyle #familia",
            "#music #mom #bhfyp #instadaily #fitness #babyboy #babygirl #children #motivation #instalike #photo #girl #style #beauty #party #birthday #blessed #together #motherhood #followme #parenting #memories #likeforlikes #covid #holiday #me #familyphotography #christmas #familyfirst #dog",
          };

    /**
     * Two strings without a leading space. Element 0 starts with #fashion, and element 1 continues
     * at #followforfollowback.
     */
    private final String[] fashion = {"#fashion #style #love #instagood #like #photography #beautiful #photooftheday #follow #instagram #picoftheday #model #bhfyp #art #beauty #instadaily #me #likeforlikes #smile #ootd #followme #moda #fashionblogger #happy #cute #instalike #myself #fashionstyle #photo #fashionista",
            "#followforfollowback #likes #girl #makeup #instafashion #l #nature #lifestyle #likeforfollow #f #likeforlike #shopping #photoshoot #summer #outfit #followback #life #followers #travel #portrait #followforfollow #onlineshopping #dress #selfie #design #comment #handmade #photographer #look #fitness",
           };

    /**
     * Two entries with no leading space. Element 0 starts with #art, and element 1 continues at
     * #model.
     */
    private final String[] art = {"#art #artist #love #drawing #photography #artwork #instagood #photooftheday #instagram #painting #fashion #like #artistsoninstagram #beautiful #illustration #digitalart #follow #nature #design #picoftheday #photo #bhfyp #sketch #style #arte #happy #cute #draw #music #artoftheday",
            "#model #portrait #beauty #life #me #instadaily #instaart #travel #fanart #smile #contemporaryart #myself #likeforlikes #handmade #anime #photographer #girl #followme #creative #artgallery #tattoo #instalike #sketchbook #ink #photoshoot #selfie #architecture #paint #abstractart #drawings",
        };

    /**
     * Two entries, no leading space. Element 0 starts with #photography, and element 1 continues
     * at #travelphotography.
     */
    private final String[] photography = {"#photography #photooftheday #love #instagood #instagram #photo #nature #picoftheday #like #photographer #follow #beautiful #art #fashion #travel #bhfyp #photoshoot #likeforlikes #instadaily #naturephotography #model #me #smile #style #instalike #happy #likes #myself #followme #followforfollowback",
            "#travelphotography #portrait #beauty #canon #life #ig #l #india #landscape #cute #likeforfollow #f #fotografia #sunset #likeforlike #followback #girl #followers #summer #photographylovers #portraitphotography #selfie #comment #lifestyle #makeup #followforfollow #explore #streetphotography #sky #music",
          };

    /**
     * Two strings with no leading space. The first tag is kept exactly as written here, and the
     * getter below returns it unchanged.
     */
    private final String[] celebration = {"#celebrition #movie #celebrity #vitiligonation #vitiligoisbeatiful #vitiligobeauties #vitiligoworld #vitiligo #vitiligoawareness #beyondvitiligo #motivation #trending #indianvitiligosupportgroup #respectthesoulbeyondbody #bodypositivity #vitiligospeaks #worldvitiligoday #vitiligobeauty #film #photooftheday #cinmovie #day #comiccon #aarusfoundationvitiligo #trailer #millennials #summer #cover #cinema #worldvitiligo",
            "#rdanniversary #vitiligofamily #movieposter #treeplantation #gogreenwithaarus #announce #premiere #bestmovie #poster #vitiligans #bollywood #upcomovie #realhumansupportvitiligo #vitiligopower #awareness #vitiligoconnectus #vitiligogirls #upcom #beready #instagram #worldwide #saynotoskindiscrimination #aarusfoundation #climatechange #mindhunter #emraanhashmi #vitiligosupportgroup #environmentaldevelopment #plantatree #trees",
         };

    /**
     * Two entries, no leading space. Element 0 starts with #food, and element 1 continues at
     * #breakfast.
     */
    private final String[] food = {"#food #foodporn #foodie #instafood #foodphotography #foodstagram #yummy #foodblogger #foodlover #instagood #love #delicious #follow #like #healthyfood #homemade #dinner #foodgasm #tasty #photooftheday #foodies #restaurant #cooking #lunch #picoftheday #bhfyp #foodpics #instagram #healthy #chef",
            "#breakfast #eat #dessert #instadaily #pizza #instalike #travel #photography #vegan #foodiesofinstagram #fitness #cake #followme #yum #chocolate #delivery #amazing #sweet #smile #italianfood #healthylifestyle #indianfood #friends #summer #nature #foodpic #comida #foodlovers #happy #foodblog",
          };

    /**
     * Two strings, no leading space. Element 0 starts with #travel, and element 1 continues at
     * #travelling.
     */
    private final String[] travel = {"#travel #nature #travelphotography #photography #love #photooftheday #instagood #travelgram #picoftheday #instagram #beautiful #photo #wanderlust #naturephotography #adventure #art #travelblogger #instatravel #landscape #like #summer #explore #trip #vacation #follow #traveling #ig #bhfyp #happy #fashion",
            "#travelling #beach #sunset #photographer #holiday #style #instadaily #traveltheworld #india #mountains #life #lifestyle #italy #sea #beauty #model #tourism #likeforlikes #traveler #europe #architecture #sky #smile #instalike #me #traveller #italia #naturelovers #a #landscapephotography",
          };

    /**
     * Two entries, no leading space. Element 0 is mostly tags built on the entertainment stem, and
     * element 1 continues at #crush.
     */
    private final String[] entertainments = {"#entertainments #entertainment #entertainmentindustry #entertainmentblog #entertainmentnews #entertainmentweekly #entertainmentcenter #entertainmenttonight #entertainmentbusiness #entertainmentblogger #entertainmentlaw #entertainmentlawyer #entertainmentjakarta #kerala #entertainmentagency #fashion #entertainmentcompany #love #entertainmentkiraat #entertainmentdesign #instagood #entertainmentbazz #entertainmentbook #fun #music #mallugram #entertainmentpr #entertainmentattorney #dance #mollywood",
            "#crush #malayalamtrends #malluinsta #malayali #entertainmentreporter #producer #follow #dj #singer #entertainmentvibes #pranayam #lovequotes #callformalayalam #entertainmentbloggers #entertainmentworldhd #mallus #talent #bhfyp #entertainmentunit #djs #funny #entertainmentlife #travel #entertainmentupdate #tiktok #entertainmentrp #mallupost #comedy #style #spotify",
         };

    /**
     * Two strings, no leading space. Element 0 starts with #electronics, and element 1 continues
     * at #design.
     */
    private final String[] electronics = {"#electronics #technology #tech #engineering #gadgets #iphone #electrical #arduino #electronic #instagood #robotics #instatech #electricalengineering #gadget #smartphone #samsung #innovation #apple #diy #mobile #raspberrypi #techie #electronicsengineering #android #robot #arduinoproject #technews #engineer #iot #techy",
            "#design #device #photooftheday #onlineshopping #electronicsprojects #computers #programming #pcb #science #diyelectronics #microcontroller #computer #arduinouno #phone #homeappliances #bhfyp #geek #electrician #pro #led #laptops #instagram #engineers #oneplus #music #esp #electric #home #fashion #automation",
          };


    /**
     * Returns the sports field itself, not a copy. Writing into the returned array, for example
     * replacing element 0, changes what every later caller of this getter on the same instance
     * sees. The final field only fixes which array is held, not its contents. Valid indexes are 0
     * and 1, and index 2 throws ArrayIndexOutOfBoundsException.
     */
    public final String[] getSports() {
        return sports;
    }

    /**
     * Hands back the people array by reference, so element writes by one caller show up for all
     * callers of this instance. Indexes 0 and 1 are valid.
     */
    public final String[] getPeople() {
        return people;
    }

    /**
     * Returns the shared pet array, whose two strings both begin with a space. Callers that trim
     * or split should expect that leading blank.
     */
    public final String[] getPet() {
        return pet;
    }

    /**
     * Returns the weather array directly. A random pick by index within its length yields index 0
     * or 1.
     */
    public final String[] getWeather() {
        return weather;
    }

    /**
     * Returns the lyrics array itself, with two space-prefixed strings. Changes made through the
     * result persist for this instance.
     */
    public final String[] getLyrics() {
        return lyrics;
    }

    /**
     * Returns the holidays array without copying, so indexes 0 and 1 are the only valid ones.
     */
    public final String[] getHolidays() {
        return holidays;
    }

    /**
     * Returns the selfies array. Its topic tag appears in element 1, not element 0.
     */
    public final String[] getSelfies() {
        return selfies;
    }

    /**
     * Returns the nature array by reference. The #nature tag leads element 1, and element 0 starts
     * with #fashion.
     */
    public final String[] getNature() {
        return nature;
    }

    /**
     * Returns the attitude array, whose strings equal popular[0] and popular[1]. The two arrays
     * are still distinct objects, so writing into one does not change the other.
     */
    public final String[] getAttitude() {
        return attitude;
    }

    /**
     * Returns the relations array directly, holding two space-prefixed strings.
     */
    public final String[] getRelations() {
        return relations;
    }

    /**
     * Returns the society array as stored. Element writes through the result remain visible to
     * later calls on this instance.
     */
    public final String[] getSociety() {
        return society;
    }

    /**
     * Returns the 28-entry popular array by reference. Choosing an index uniformly over its length
     * gives each themed pair two chances in 28, for example 4 or 5 for the comics tags. Callers
     * must not assume a two-entry length here as they can for the other getters.
     */
    public final String[] getPopular() {
        return popular;
    }

    /**
     * Returns the family array, whose strings have no leading space, unlike pet through society.
     */
    public final String[] getFamily() {
        return family;
    }

    /**
     * Returns the fashion array directly. Valid indexes are 0 and 1.
     */
    public final String[] getFashion() {
        return fashion;
    }

    /**
     * Returns the art array by reference, with two strings and no leading space.
     */
    public final String[] getArt() {
        return art;
    }

    /**
     * Returns the photography array as stored, so changes through the result persist for this
     * instance.
     */
    public final String[] getPhotography() {
        return photography;
    }

    /**
     * Returns the celebration array unchanged and uncopied. Indexes 0 and 1 are valid.
     */
    public final String[] getCelebration() {
        return celebration;
    }

    /**
     * Returns the food array by reference, holding two strings that start directly with a tag.
     */
    public final String[] getFood() {
        return food;
    }

    /**
     * Returns the travel array directly. Index 2 or above throws ArrayIndexOutOfBoundsException.
     */
    public final String[] getTravel() {
        return travel;
    }

    /**
     * Returns the entertainments array as stored, holding two strings with no leading space.
     */
    public final String[] getEntertainments() {
        return entertainments;
    }

    /**
     * Returns the electronics array by reference. As with every getter here, element writes
     * through it change the data every later caller on this instance reads.
     */
    public final String[] getElectronics() {
        return electronics;
    }


}
