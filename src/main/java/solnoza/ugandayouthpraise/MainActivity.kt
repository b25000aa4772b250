/*
 * Shows a searchable, scrolling list of numbered song titles, each paired with its full text,
 * built from two parallel string arrays held in the activity. On creation the layout is inflated
 * through view binding. The arrays are then walked index by index into ModelItem objects, and that
 * list is handed to AdapterItem, which is attached to the RecyclerView. When the options menu is
 * built, a SearchView in it forwards every change of its text to the adapter's filter, so what the
 * list shows follows what is typed. The search listener reads adapterItem, so it relies on
 * onCreate having already built the adapter.
 */
package solnoza.ugandayouthpraise

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import solnoza.ugandayouthpraise.databinding.ActivityMainBinding

/**
 * Keeps all song data in memory as two arrays and rebuilds the list from them each time onCreate
 * runs. Titles and texts are joined by position only: nothing checks that the number in a title
 * matches the number at the start of the text beside it.
 */
class MainActivity : AppCompatActivity() {
    //view binding
    private lateinit var binding: ActivityMainBinding
    /**
     * Set only in loadRecyclerViewItems. The search listener calls its filter, so it must be
     * assigned before any text can be typed, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterItem: AdapterItem
    /**
     * Filled with one ModelItem per title, in the same order as the arrays, and then passed to the
     * AdapterItem constructor. It is replaced with a new ArrayList each time loadRecyclerViewItems
     * runs.
     */
    private lateinit var itemList:ArrayList<ModelItem>
    /**
     * Row labels in display order, and the index of each one picks its text from descriptions. The
     * leading number is part of the label and is never parsed. Index 0 is the introduction, so
     * most songs sit one place past their number. Because 42a and 42b take two separate slots,
     * every song after them sits two places past its number. For example, index 42 holds "42a",
     * index 43 holds "42b", and index 44 holds "43:Glorious things of You are spoken". Adding or
     * removing a title here needs a matching change at the same index in descriptions, or every
     * later row gets the wrong text.
     */
    private val titles = arrayOf("Introduction:", "1 : THE NEW COMMANDMENT", "2 : ABBA FATHER", "3: ALL PEOPLE ON EARTH  do dwell",
            "4:I SURRENDER", "5:ALLELUIA! ALLELUIA!", "6 :ALLELUIA SING TO JESUS", "7:SITANI ILE MA JI NGOYA?", "8:AMA ZI AMA", "9:AMAZING GRACE",
            "10:Ami kwo na ducu", "11.\nYesu ngini Paran", "12:AND CAN IT BE", "13:Jesus is here", "14:Ascribe to the Lord", "15:At the name of Jesus",
            "16:Awinyo Dwon Akop", "17:Be bold be strong", "18:Be still and know", "19:Be still", "20:Behold what mannner of man", "21:Bind us together", "22:Biriggwawo",
            "23:Blesssed Assurance", "24:Break now the bread", "25:Breathe on me", "26:Shout unto God", "27:Come and praise the Lord our King",
            "28:Come bless the Lord", "29:Dear Lord Father", "30:Draw near to God", "31:He rose he rose", "32:Ebyo muggulu tebitendeka", "33:Amina Ejok Amina",
            "34:Father I place into your hands", "35:Father in heaven how we love You", "36:Father, we adore You", "37:Father, we love You",
            "38:Fight the good fight", "39:Oyo Yesu kale akuyita", "40:Build our church", "41:Our God the Servant king", "42a:Give me Oil in my lamp",
            "42b:What a wonderful Saviour is Jesus", "43:Glorious things of You are spoken", "44:God forgive my sin", "45:Great is the Lord",
            "46:Great is your faithfulness", "47:Guide me O my great redeemer", "48:Halleluyah", "49:Hallelujah my Father", "50:Hark the herald angels sing",
            "51:Hatari Yesu", "52:Have you been to Jesus", "53:He is Lord", "54:He is risen", "55:His name is Jesus", "56:Holy holy holy holy",
            "57:Holy is the lORD God Almighty", "58:Holy holy holy", "59:Hosana", "60:How firm a foundation", "61:How good is the God we adore",
            "62:How I love You", "63:Our God reigns", "64:How sweet the name of Jesus sounds", "65:Iam not skilled to understand",
            "66:Iam the way and the truth", "67:Iam yours Lord", "68:I do not know what lies ahead", "69:i know whom I have believed",
            "70:I serve a risen Saviour", "71:A child of my Father", "72:I want to walk with Jesus", "73:I willbuild my church",
            "74:I will call upon the Lord", "75:I will rejoice and be glad in You", "76:I will sing a song", "77:Sing O sing of my redeemer",
            "78:I'll sing the wondorous story", "79:the battle belongs to the Lord", "80:In heavenly love abiding", "81:In the name of Jesus",
            "82:Immortal invisible God", "83:It is a thing most wonderful", "84:It's the presence of the Spirit", "85:It's not an easy road",
            "86:Jesus Christ is alive", "87:Jesus Christ is alive today", "88:Jesus,how lovely you are", "89:Jesus is Lord", "90:Jesus lives!",
            "91:Jesus,name above all names", "92:Jesus shall reign", "93:Jesus stand among us", "94:Jesus take me as Iam",
            "95:Jesus!the name high over all", "96:Joy to the world", "97:Jubilate, everybody", "98:Just as Iam", "99:King of Kings",
            "100:Kongei Jehovah", "101:Kumbayah my Lord", "102:Lead us heavenly Father", "103:Let the beauty of Jesus", "104:Let there be love",
            "105:Let us praise God together", "106:Let us praise His name", "107:Lift Jesus higher", "108:Light has dawned",
            "109:Jesus comes with clouds descending", "110:Long time ago in Bethlehem", "111:Shine Jesus shine", "112:Love divine",
            "113:Low in the grave he lay", "114:Ai Lubanga na tye", "115:Majesty,worship His majesty", "116:Man of sorrows", "117:Master speak",
            "118:may the grace", "119:May I run the race before me", "120:Mazima Yesu nimurungi", "121:Meme yange nywerera", "122:Mukama nomuriisa wangye",
            "123:Natamba natamba", "124:Nina essanyu mu mwooyo", "125:O be jovial and sing unto the Lord", "126:Breath of life", "127:O come all you faithful",
            "128:O for a thousand tongues", "129:O give thanks to the Lord", "130:O God our help in ages past", "131:Oh! happy day",
            "132:O Jesus,I have promised", "133:Okuhindurwa kwa Paulo", "134:O little town of Bethlehem", "135:How great thou art!", "136:Omufu wa maisho",
            "137:Sing praise to the Lord", "138:Open our eyes Lord", "139:Our Father who art in heaven", "140:Lwak pa Rwot", "141:Praise God",
            "142:Praise him on the trumpet", "143:Praise my soul", "144:Praise to the Lord the Almighty", "145:Rejoice,rejoice",
            "146:Rejoice the Lord is King", "147:Rock of Ages", "148:See Him lying on, a bed", "149:Seek ye first", "150:Shalom", "151:Silent night",
            "152:Sirina kirala", "153:Spirit of the living God", "154:Standing on the promises", "155:Stand up for Jesus", "156:Take my life and let it be",
            "157:Tell out, my soul", "158:Tewali kirema Katonda", "159:Thank you", "160:Thank you Jesus for loving me", "161:Thank you Jesus",
            "162:There is a redeemer", "163:Ours be the glory!", "164:This is the day", "165:This joyful easter tide",
            "166:The king of love is my shepherd", "167:The Lord is my shepherd", "168:They are watching you", "169:Through all the changing scenes",
            "170:You are worthy", "171:O come to my heart Lord Jesus", "172:You will keep him in perfect peace", "173:It is so sweet to trust in Jesus",
            "174:To God be the glory", "175:Tuli bagenzi omunsi'eno", "176:Turn your eyes upon Jesus", "177:We bring the sacrifice of praise",
            "178:We have come into this house", "179:Jesus saves", "180:We see the Lord", "181:were you there", "182:What a friend we have in Jesus",
            "183:When I survey the wondrous story", "184:Trust and obey", "185:While shepherds.", "186:Worthy are you, O Lord our God", "187:Worthy is the Lamb",
            "188:There is power in the blood", "189:Yo polo Yo me kwo Yo polo", "190:You are the king of glory", "191:You are the vine",
            "192:You shall go out with joy", "193:Scripture union chorus", "194:In Christ Alone", "195.All glory, laud, and honor", "196.All glory, laud, and honor-Old")
    /**
     * Body text for each row, matched to titles purely by position. It must have at least as many
     * entries as titles, because the loop indexes this array with the title indices. Any extra
     * entries are never shown. The number or reference code at the start of most entries is part
     * of the displayed text and is not checked against the title. Entries are joined with "+", so
     * a missing "\n" runs two lines together.
     */
    private val descriptions = arrayOf("designed by \nJOHN Q. SAMPLE \n dedicated to \nAlex R. Example\n Financial Mentor\nand\n\n Eng. Chris T. Placeholder\n Spriritual & Music mentor\n\n MARCH 2021 EDITION \n I will praise you O Lord for you are great!",
            "The new commandment\n" +

                    "That I give to you\n" +

                    "Is to love one another\n" +

                    "As I have loved you;\n" +

                    "Is to love one another\n" +

                    "As I have loved you.\n" +

                    "By this shall people know\n" +

                    "You are my disciples:\n" +

                    "If you have love one for another;\n" +

                    "By this shall people know\n" +

                    "You are my disciples:\n" +

                    "If you have love one for another",

            "Abba Father, let me be  \nYours and yours alone.\n" +

                    "May my will for ever be \n Evermore your own.\nNever let my heart grow cold,\n" +

                    "Never let me go.\n" +

                    "Abba, Father, let me be\n" +

                    "Yours and yours alone.",

            "3 (AM 166) (HTC 14) \n1.\n" +

                    "All people that on earth do dwell,\n Sing to the Lord with cheerful voice: \n" +

                    " serve him with joy, his praises tell, \n" +

                    " come now before him and rejoice!\n2.\n" +

                    "Know that the Lord is God indeed,\n he formed us all without our aid;\n" +

                    "  we are the flock he loves to feed, \n" +

                    "  the sheep who by his hand are made.\n3.\n" +

                    "0 enter then his gates with praise, \n" +

                    "and in his courts his love proclaim;\n" +

                    " give thanks and bless him all your days: \n" +

                    " let every tongue confess his name.\n" +

                    " 4.\n" +

                    "The Lord our mighty God is good, \n his mercy is for ever sure;\n" +

                    "his truth at all times firmly stood,\n" +

                    "and shall from age to age endure.\n5.\n" +

                    "Praise God the Father, \n" +

                    "God the Son, and \n" +

                    "God the Spirit evermore;\n" +

                    "all praise to God the Three-in-One,\n" +

                    "let heaven rejoice and earth adore!",

            "4 (UYP 109)\n" +

                    "1.\n" +

                    "All to Jesus I surrender, \n" +

                    "All to him I freely give;\n" +

                    "I will ever love and trust him,\n" +

                    " In his presence daily live. \n" +

                    "chrs \n" +

                    "I surrender all. I surrender all, \n" +

                    "All to you, my blessed Saviour,\n" +

                    " I surrender all.\n" +

                    "2.\n" +

                    "All to Jesus I surrender,\n" +

                    "Humbly at his feet I bow,\n" +

                    "Worldly pleasures all forsaken, \n" +

                    "Take me, Jesus, take me now \n" +

                    "        3.\n" +

                    "All to Jesus I surrender,\n" +

                    "Make me, Saviour, wholly thine;\n" +

                    "Let me feel the Holy Spirit,\n" +

                    "Truly know that thou art mine.\n" +

                    "4.\n" +

                    "All to Jesus I surrender,\n" +

                    "Lord, I give myself to you,\n" +

                    "Fill me with your love and power,\n" +

                    "Let your blessing fall on me.\n" +

                    "5.\n" +

                    "All to Jesus I surrender, \n" +

                    "Now I feel the sacred flame; \n" +

                    "Oh, the joy of full salvation!\n" +

                    " Glory, glory to his name!",

            "5(HF 5)\n" +

                    "1.\n" +

                    "Aleluia, Alleluia,\n" +

                    "Give thanks to the risen Lord,\n" +

                    "Alleluia, Alleluia, \n" +

                    "give praise to his name.\n" +

                    "2.\n" +

                    "Jesus is  Lord of all the earth, \n" +

                    "He is the king of creation.\n" +

                    "3.\n" +

                    " preach the good news o'er all the earth,\n" +

                    " Jesus has died and has risen.\n" +

                    "4.\n" +

                    "We have been crucified with Christ,\n" +

                    " low we shall live for ever.\n" +

                    "5.\n" +

                    " Christ has proclaimed  the just  reward,\n" +

                    " safe for all men, Alleluia!\n" +

                    "6.\n" +

                    " Come let us praise the living God, \n" +

                    "Joyfully sing to our Saviour.",

            "6 (M 399) (HTC 170) \n1.\n" +

                    " ALLELUIA! sing to Jesus!\n" +

                    "his the sceptre, his the throne;\n" +

                    "Alleluia! his the triumph,\n" +

                    " is the victory alone:\n" +

                    "Hear the songs of holy Zion \n" +

                    "thunder like a mighty flood; \n" +

                    "Jesus out of every nation\n" +

                    "has redeemed us by his blood.\n" +

                    "2.\n" +

                    " ALLELUIA! not as orphans\n" +

                    "are we left in sorrow now;\n" +

                    "ALLELUIA! he is near us;\n" +

                    "faith believes, nor questions how.\n" +

                    "Though the cloud from sight received him, \n" +

                    "whom the angles now adore,\n" +

                    "shall our hearts forget his promise,\n" +

                    "'Iam with you evermore'\n" +

                    "3.\n" +

                    "Alleluia! bread of heaven, \n" +

                    "Here on earth our food, our stay:\n" +

                    "Alleluia! \u2014 here the sinful \n" +

                    " come to you from day to day. \n" +

                    "Intercessor, Friend of sinners,\n" +

                    "earth's redeemer, plead for me, \n" +

                    " Where the songs of all the sinless\n" +

                    "sweep across the crystal sea.\n" +

                    "4.\n" +

                    "Alleluia, sing to Jesus!\n" +

                    "his the sceptre, his the throne: \n" +

                    "Alleluia! his the triumph,\n" +

                    "his the victory alone.\n" +

                    "Hear the songs of holy Zion \n" +

                    "thunder like a mighty flood: \n" +

                    "'Jesus out of every nation \n" +

                    "has redeemed us by his blood!'",

            "7 \n" +

                    "I. Sitani 'i le ama ji ngoya?\n Aa yeeeee!\n" +

                    "Sitani 'i le ama ji ngoya? \n" +

                    "Aa yeeeee!\n" +

                    "Ama woro anzi mungoni\n" +

                    "Sitani ida mi Vale.x2\n2.\n" +

                    "Mi ma ai Yesu ni \n" +

                    "de ngami idriru \n" +

                    "Mi ma ai !Cristo ni \n" +

                    "de nga mi idriru. \n" +

                    "Mi ma ai opiri \n" +

                    "de nga mi idriru. \n" +

                    "Ama woro ....\n" +

                    "3.\n" +

                    "Olevala ile ama ji ngoya?\n Aa yeeee! (x 2)\n" +

                    "Ama woro....\n" +

                    "4.\n" +

                    "Aribala ile ama ji ngoya'? \n" +

                    "Aa yeeeee! (x 2)\n" +

                    "Ama woro...",

            "8 \n" +

                    "Chrs Ama zi ama \n" +

                    "Opile nia " +

                    "x2 \n" +

                    "Pari 'bani 'bazizuria \n" +

                    "1.\n" +

                    "Yesu vuyo;\n" +

                    "2.\n" +

                    "Ezo anzi la; ...\n" +

                    "3.\n" +

                    "Add pi la; ... \n" +

                    "Ama anzi munguni\n" +

                    "Ari 'ba sitani kiri kiri idami Ix 2\n" +

                    " Opile nia\n" +

                    "Ama zi ama\n" +

                    "Pari bani bazizuria\n" +

                    "Ezo anzi la Ama zi ama\n" +

                    "'pile nia\n" +

                    "Pan 'bani 'bazizuria\n" +

                    "Adri pi la Ama zi ama \n" +

                    "Opile nia Pari 'bani `bazizuria.",

            "9 (UYP 89) (HTC 28)\n1.\n" +

                    "Amazing grace - How sweet the sound,\n That saved a wretch like me;\n" +

                    "I once was lost, but now am found; \n" +

                    "Was blind, but now I see.\n" +

                    "2.\n" +

                    "God's grace first taught my heart to fear,\n His grace my fears relieved;\n" +

                    "How precious did that grace appear, \n" +

                    "The hour I first believed!\n" +

                    "3.\n" +

                    "Through every danger, trial and snare, \n" +

                    "I have already come:\n" +

                    "His grace has brought me safe thus far, \n" +

                    "And grace will lead me home.\n" +

                    "4.\n" +

                    " The Lord has promised good to me, \n" +

                    "His word my hope secures;\n" +

                    "my shield and stronghold he shall be \n" +

                    "as long as life endures.\n" +

                    "5.\n" +

                    "And when this earthly life is past. \n" +

                    "And mortal cares shall cease, \n" +

                    "I shall possess with Christ at last \n" +

                    "Eternal joy and peace.\n" +

                    "6.\n" +

                    " When we've been there a thousand years,\n" +

                    "Bright shining as the sun,\n" +

                    "We've no less days to sing God's praise. \n" +

                    "Than when we first began.",

            "10\n" +

                    "1.\n" +

                    "Ami kwo na ducu ilok doga \n" +

                    "Lalar mera Yecu.\n" +

                    "Kombedi Rwot myero alok tama \n" +

                    "Agen dong yin keken.\n" +

                    "         chrs \n" +

                    "Aye, Aye, Aye Bedo men\n" +

                    "Ka lacwec okonya\n" +

                    "Remo ni me wet yam any pira\n" +

                    " Aye Bedo men.\n" +

                    "2.\n" +

                    "Ingeyo ni an anyap mada\n" +

                    " Dok atwero Rwenyo,\n" +

                    "Ka amito kero me tiyo tic \n" +

                    "Alego ki boti.\n" +

                    "Aye, Aye, Aye Bedo men .\n" +

                    "3.\n" +

                    "Abibedo ki Gum pi kica ni \n" +

                    "Cunya Dong maro yin\n" +

                    "Ayube Dong me cung ilok meri \n" +

                    "Angeyo yin keken.\n" +

                    "Aye, Aye, Aye Redo men",

            "11 Amina engo Yesu ngini \n" +

                    "Paran Eyata kinit amina nges\n" +

                    "Ngini Paran, \n" +

                    "eboyei ka nges\n" +

                    "Amina engo \n" +

                    "Yesu ngini Paran (x 4)",

            "12 (UYP 18) (HTC 452)\n" +

                    "1.\n" +

                    " And can it be that I should gain  \n" +

                    "an interest in the Saviour's blood?\n" +

                    "Died he for me, who caused his pain? \n" +

                    "for me, who him to death pursued? \n" +

                    "Amazing love! How can it be,\n" +

                    "That you, my God, should die for me?\n" +

                    "2.\n" +

                    " What mystery here! - the Immortal dies;\n" +

                    " Who can explore his strange design?\n" +

                    "In vain the first-born seraph tries\n" +

                    " to sound the depths of love divine. \n" +

                    " Such mercy this! - let earth adore; \n" +

                    " let angel minds inquire no more.\n" +

                    "3.\n" +

                    "He left his Father's throne above\n" +

                    " so free,so infinite his grace -\n" +

                    "emptied himself of all but love,\n" +

                    "and bled for Adam's helpless race.\n" +

                    " What mercy this, immense and free, \n" +

                    " for, 0 my God, it found out me!\n" +

                    "4.\n" +

                    "Long my imprisoned spirit lay,\n" +

                    "fast bound in sin and nature's night: \n" +

                    "your sunrise turned that night to day;\n" +

                    "I woke the dungeon flamed with light. \n" +

                    "My chains fell off, your voice I knew;\n" +

                    "I rose, went out, and followed you!\n" +

                    "5.\n" +

                    " No condemnation now I dread; \n" +

                    "Jesus, and all in him, is mine!\n" +

                    " Alive in him, my living head,\n" +

                    "and clothed in righteousness divine,\n" +

                    "bold I approach the eternal throne\n" +

                    "And claim the crown, through Christ my own.",

            "l3(SHF 24) \n" +

                    "As we are gathered Jesus is here; \n" +

                    "One with each other,\n Jesus is here.\n" +

                    "Joined by the Spirit,\n washed in the blood, \n Part of the body,\n" +

                    "  the church of God.\n" +

                    "As we are gathered Jesus is here, \n" +

                    "One with each other,\n" +

                    " Jesus is here.",

            "14 (S111:19)\n" +

                    "1.\n" +

                    "Ascribe to the Lord, 0 heavenly beings, \n" +

                    "Ascribe glory and strength.\n" +

                    "Worship the Lord in holy array,\n" +

                    "And ascribe the glory of his name.\n" +

                    "Glory to the Lord who sits enthroned, \n" +

                    "Glory to the Lord who lives for evermore.\n" +

                    "2.\n" +

                    "The voice of the Lord is on the waters\n" +

                    " Full of majesty.\n" +

                    "His voice thunders through the clouds, \n" +

                    "His temple cries, 'Glory!'\n" +

                    "3.\n" +

                    "The Lord is enthroned as King for ever, \n" +

                    "Triumph is given to him.\n" +

                    "Victory he shares with his anointed, \n" +

                    "Earth belongs to him.",

            "15 (AM 225) (HTC 172)\n" +

                    "1.\n" +

                    "At the name of Jesus\n" +

                    " Every knee shall bow, \n" +

                    " Every tongue confess him \n" +

                    "King of glory now: \n" +

                    "this the Father's pleasure \n" +

                    "that we call him Lord, \n" +

                    "who from the beginning \n" +

                    "was the mighty word\n" +

                    "2.\n" +

                    "At his voice creation \n" +

                    "Sprang at once to sight,\n" +

                    " All the angel faces, \n" +

                    " All the hosts of light, \n" +

                    "Thrones and Dominations,\n" +

                    "Stars upon their way, \n" +

                    "All the heavenly orders, \n" +

                    "In their great array.\n" +

                    "3.\n" +

                    "Humbled for a season, \n" +

                    "To receive a name \n" +

                    "From the lips of sinners\n" +

                    " Unto whom he came,\n" +

                    " Faithfully he bore it \n" +

                    " Spotless to the last, \n" +

                    "Brought it back victorious,\n" +

                    "When from death he passed:\n" +

                    "4.\n" +

                    "Bore it up triumphant \n" +

                    "with its human light, \n" +

                    "through all ranks of creatures\n" +

                    "to the central height; \n" +

                    "to the eternal Godhead, \n" +

                    "to the Father's throne\n" +

                    "filled it with the glory of \n" +

                    "his triumph won.\n" +

                    "5.\n" +

                    "Name him,christians,name him,\n" +

                    "With love strong as death,\n" +

                    " but with awe and wonder, \n" +

                    " And with bated breath;\n" +

                    "he is God the Saviour, \n" +

                    "he is Christ the Lord, \n" +

                    "ever to be worshipped,\n" +

                    " trusted and adored.\n" +

                    "6.\n" +

                    "In your hearts enthrone him;\n" +

                    "there let him subdue \n" +

                    "all that is not holy,\n" +

                    " all that is not true:\n" +

                    "crown him as your Captain \n" +

                    "in temptation's hour;\n" +

                    "let his will enfold you \n" +

                    "In its light and power.\n" +

                    "7.\n" +

                    " With his Father's glory \n" +

                    "Jesus comes again,\n" +

                    " angel hosts attend him \n" +

                    " and announce his reign;\n" +

                    "for all wreaths of empire meet upon\n" +

                    "his brow and our hearts \n" +

                    "confess him King of glory now.",

            "16 \n" +

                    "1.\n" +

                    " Awinyo Dwon Akop\n" +

                    " Calo me Amaraika\n" +

                    "Abityeko lobo ma oko, \n" +

                    "Pien mar karo odoko \n" +

                    "goro (x2)\n" +

                    "Anyuti-gi - Mara ate tunu ilobo\n" +

                    "Anyuti-gi - Mara ate kanyo kec\n" +

                    "Anyuti-gi - Mara ate too iyat \n" +

                    "Magu ducu kara opoto nono (x2)\n" +

                    " 2.\n" +

                    "Rik aneno kanica wu, \n" +

                    " Lok Obanga Rik pe iye \n" +

                    " Ate miye pira kena, mara ni \n" +

                    " kara opoto nono (x2)\n" +

                    "Anyuti-gi -mara, ate tunu ilobo . ,\n" +

                    "3.\n" +

                    "Akwanyo lonyo ipolo, \n" +

                    "ate poko bot ocan lung\n" +

                    "Pien ker me polo tye \n" +

                    "pingi ento magu ducu\n" +

                    "opoto nono (x2)\n" +

                    "Anyuti-gi-mara ate tunu ilobo . .",

            "17\n" +

                    "Be bold, be strong, \n" +

                    "for the Lord, your God, is with you (repeat)\n" +

                    "I am not afraid, I am not dismayed,\n" +

                    " Because I'm walking in faith and victory,\n" +

                    "Come on and walk in faith and victory,\n" +

                    " For the Lord, your God, is with you.\n",

            "18 (SHF 37)\n" +

                    "Be still and know that I am God \n" +

                    "Be still and know that I am God \n" +

                    "Be still and know that I am God. \n" +

                    "I am the Lord that healeth you . .(etc) \n" +

                    "In Thee, 0 Lord, I put my trust . .(etc)",

            "19 \n" +

                    "1.\n" +

                    " Be still, for the presence of the Lord,\n" +

                    " the Holy One is here.\n" +

                    "Come bow before him now, \n" +

                    "with reverence - and fear. \n" +

                    "In him no sin is found, \n" +

                    "we stand on holy ground.\n" +

                    "Be still for the presence of the Lord, \n" +

                    "the Holy One is here.\n" +

                    "2.\n" +

                    " Be still, for the glory of the Lord\n" +

                    " is shining all around;\n" +

                    "He burns with holy fire, \n" +

                    "with splendour he is crowned.\n" +

                    "How awesome is the sight., \n" +

                    "our radiant king of light!\n" +

                    "Be still, for the glory of the Lord \n" +

                    "is shining all around.\n" +

                    "3.\n" +

                    " Be still, for the power of the Lord is \n" +

                    "moving in this place,\n" +

                    "He comes to cleanse and heal, to\n" +

                    "minister his grace.\n" +

                    "No work too hard for him, in faith\n" +

                    "receive from him;\n" +

                    "Be still for the power of the Lord is\n" +

                    "moving in this place.",

            "20 \n" +

                    "1.\n" +

                    "Behold what manner of man is this \n" +

                    "Who steps between God and man? \n" +

                    "His eyes are as a flame of fire\n His fan is in his hand\n" +

                    "John saw him in the seven churches \n" +

                    "As the sun in a brilliant sea\n" +

                    "Behold what manner of man is this? \n" +

                    "What manner of man is he?\n" +

                    "He's the Lord of glory \n" +

                    "He is the great ''I AM''\n" +

                    "The Alpha and Omega\n" +

                    "The beginning and the end\n" +

                    "His name is wonderful\n" +

                    "The Prince of Peace is he\n" +

                    "He's the Everlasting Father\n" +

                    "Throughout eternity.\n" +

                    "2.\n" +

                    "Behold what manner of man is this \n" +

                    "Who talks to the woman at the well? \n" +

                    "\"Everlasting life I'll give to you\n" +

                    "Far richer than man can tell\n" +

                    "And whosoever shall drink of the well \n" +

                    "Shall live on eternally\".\n" +

                    "Behold what manner of man is this? \n" +

                    "What manner of man is he?\n" +

                    "3.\n" +

                    " Behold what manner of man is this \n" +

                    "Who speaks to the lame and halt? He says,\n" +

                    "\"Your Sins be forgiven you \n" +

                    "Take up your bed and walk\".\n" +

                    "He stands as the mighty leader now \n" +

                    "And cries of his love for me.\n" +

                    "Behold what manner of man is this? \n" +

                    "What manner of man is he?",

            "21 (SHF 39) (HTC S.4) \n1.\n" +

                    "Bind us together, Lord,\n Bind us together\n" +

                    "With cords that cannot be broken.\n" +

                    " Bind us together, Lord,\n" +

                    "Bind us together,\n" +

                    "Bind us together with love.\n" +

                    "2.\n" +

                    "There is only one God, \n" +

                    "There is only one King, \n" +

                    "There is only one body, \n" +

                    "That is why we sing:\n" +

                    "3.\n" +

                    "Made for the glory of God, \n" +

                    "Purchased by his precious Son. \n" +

                    "Born with the right to be clean, \n" +

                    "For Jesus the victory has won.\n" +

                    "4.\n" +

                    "You are the family of God, \n" +

                    "You are the promise divine, \n" +

                    "You are God's chosen desire, \n" +

                    "You are the glorious new wine.",

            "22\n" +

                    "Biriggwawo,Biriggwawo, \n" +

                    "naye ekigambo kya Mukama tekiriggwawo.\n" +

                    "1.\n" +

                    "Obwenzi  bw 'ensi eno\n" +

                    "2.\n" +

                    "Amalala g'ensi eno\n" +

                    "3.\n" +

                    "Obugagga bwensi eno ... etc.",

            "23 (UYP51)\n" +

                    "1.\n" +

                    "Blessed assurance - Jesus is mine!\n" +

                    "Oh, what a foretaste of glory divine! \n" +

                    "Heir of salvation, purchase of God;\n" +

                    "Born of his spirit, washed in his blood. \n" +

                    "This is my story, this is my song,  \n" +

                    "Praising my Saviour all the day long. x 2\n" +

                    "2.\n" +

                    "Perfect submission, perfect delight,\n" +

                    " Visions of rapture burst on my sight; \n" +

                    " Angels descending, bring from above \n" +

                    "Echoes of mercy, whispers of love.\n" +

                    "3.\n" +

                    "Perfect submission, all is at rest,\n" +

                    "I in my Saviour am happy and blest;\n" +

                    "Watching and waiting, looking above, \n" +

                    "Filled with his goodness, lost in his love.",

            "24 (SHF 46)\n" +

                    "1.\n" +

                    " Break now bread of life\n" +

                    "Dear Lord, to me,\n" +

                    "As you did break the bread\n" +

                    "Beside the sea;\n" +

                    "Beyond the sacred page\n" +

                    "I seek you, Lord,\n" +

                    "My spirit longs for you,\n" +

                    "Your living word.\n" +

                    "2.\n" +

                    " You are the Bread of Life \n" +

                    "0 Lord, to me,\n" +

                    "Your holy word the truth \n" +

                    "That saves me;\n" +

                    "Give me to eat and live \n" +

                    "With you above,\n" +

                    "Teach me to love your truth,\n" +

                    " For you are love,\n" +

                    "3.\n" +

                    " 0 send your Spirit, Lord, \n" +

                    "Now to me,\n" +

                    "That he may touch my eyes \n" +

                    "And make me see;\n" +

                    "Show me the truth concealed \n" +

                    "Within your word,\n" +

                    "And in your Book revealed, \n" +

                    "I see you, 0 Lord.\n" +

                    "Bless now the Bread of Life \n" +

                    "To me, to me,\n" +

                    "As you did bless the loaves\n" +

                    " By Galilee;\n" +

                    "Then shall all bondage cease, \n" +

                    "All fetters fall,\n" +

                    "And I shall find my peace, \n" +

                    "My all in all.",

            "25 (SHF 47) (FITC 226)\n1.\n" +

                    "Breathe on me, breath of God,\n" +

                    " Fill me with life anew;\n" +

                    "That as you love, so I may love, \n" +

                    "And do what you would do.\n" +

                    "2.\n" +

                    "Breathe on me, breath of God,\n" +

                    " Until my heart is pure;\n" +

                    "Until my will is one with yours \n" +

                    "To do and to endure.\n" +

                    "3.\n" +

                    "Breathe on me, breath of God, \n" +

                    "Fulfil my heart's desire,\n" +

                    "until this earthly part of me \n" +

                    "Glows with your heavenly fire.\n" +

                    "4.\n" +

                    "Breathe on me, breath of God,\n" +

                    " So shall I never die,\n" +

                    "But live with you the perfect life \n" +

                    "Of your eternity.",

            "26\n" +

                    "Clap your hands all you people\n" +

                    "Shout unto God\n" +

                    " with a voice of triumph. \n" +

                    " Clap your hands all you people\n" +

                    "Shout unto God \n" +

                    "with a voice of praise \n" +

                    "Hosanna! Hosanna!\n" +

                    "Shout unto God \n" +

                    "with a voice of triumph\n" +

                    "Praise him! Praise him!\n" +

                    "Shout unto God \n" +

                    "with a voice of praise",

            "27(UYP 10) (HTC S.8)\n" +

                    "1.\n" +

                    "Come and praise the Lord our King,\n Hallelujah,\n" +

                    "Come and praise the Lord our King, \n" +

                    "Hallelujah:\n" +

                    "2.\n" +

                    "Christ was born in Bethlehem, \n" +

                    "Hallelujah,\n" +

                    "Son of God and Son of Man, \n" +

                    "Hallelujah:\n" +

                    "3.\n" +

                    "He grew up an earthly child,\n" +

                    "Hallelujah, \n" +

                    "Of the world, but undefiled,\n" +

                    "Hallelujah:\n" +

                    "4.\n" +

                    "Jesus died at Calvary,\n" +

                    "Hallelujah, \n" +

                    "Rose again triumphantly,\n" +

                    "Hallelujah:\n" +

                    "5.\n" +

                    "He will cleanse us from our sin,\n" +

                    "Hallelujah, \n" +

                    "If we live by faith in him,\n" +

                    "Hallelujah:\n" +

                    "6.\n" +

                    "We will live with him one day,\n" +

                    "Hallelujah,\n" +

                    " And for ever with him stay,\n" +

                    " Hallelujah.",

            "28 (SHF 61)\n" +

                    "Come bless the Lord,\n" +

                    "All ye servants of the Lord,\n" +

                    "Who stand by night \n" +

                    "in the house of the Lord. \n" +

                    "Lift up your hands\n in the holy place,\n" +

                    "Come bless the Lord, \n" +

                    "Come bless the Lord",

            "29 (EITC 356)\n" +

                    "1.\n" +

                    "Dear Lord and Father of mankind,\n" +

                    "Forgive our foolish ways: \n" +

                    "Reclothe us in our rightful mind; \n" +

                    "In purer lives your service find, \n" +

                    "In deeper reverence praise,\n" +

                    "In deeper reverence praise.\n" +

                    "2.\n" +

                    "In simple trust like theirs who heard,\n" +

                    "Beside the Syrian sea,\n" +

                    "With gracious calling of the Lord\n" +

                    "Let us, like them, obey his word: \n" +

                    "'Rise up and follow me,\n" +

                    "Rise up and follow me!'\n" +

                    "3.\n" +

                    " 0 sabbath rest by Galilee! \n" +

                    "0 calm of hills above,\n" +

                    "When Jesus shared on bended knee\n" +

                    "The silence of eternity \n" +

                    "Interpreted by love, Interpreted by love!\n" +

                    "4.\n" +

                    " With that deep hush subduing all\n" +

                    "Our words and works that drown\n" +

                    "The tender whisper of your call, \n" +

                    "As noiseless let your blessing fall\n" +

                    "As fell your manna down,\n" +

                    "As fell your manna down.\n" +

                    "5.\n" +

                    " Drop your still dews of quietness, \n" +

                    "Till all our strivings cease;\n" +

                    "Take from our souls the strain and stress, \n" +

                    "And let our ordered lives confess\n" +

                    "The beauty of your peace,\n" +

                    "The beauty of your peace.\n" +

                    "6.\n" +

                    " Breathe through the heats of our desire \n" +

                    "Your coolness and your balm;\n" +

                    "Let sense be dumb, let flesh retire,\n" +

                    "Speak through the earthquake, wind, and fire, \n" +

                    "O still small voice of calm,\n" +

                    "O still small voice of calm!",

            "30 (SHF 78)\n" +

                    "Draw near to God \n" +

                    "and he'll draw near to you, \n" +

                    "Draw near to God \n" +

                    "and he'll draw near to you.\n" +

                    " Lift up holy hands to him\n" +

                    "And sing of what he's done,\n" +

                    "Open up your hearts to him\n" +

                    "And praise him for his Son.\n" +

                    "(Last time only) \n" +

                    "Draw near to God \n" +

                    "and he'll draw near to you,\n" +

                    "Draw near to God and he'll draw near to you",

            "31\n" +

                    "1.\n" +

                    " Dust dust and ashes \n" +

                    "fly over on my grave x3\n" +

                    "And the Lord shall bear my spirit home x2\n" +

                    "He rose, he rose, \n" +

                    "he rose from the dead x3\n" +

                    "And the Lord shall bear my spirit home x2\n" +

                    "2.\n" +

                    " They crucified my saviour \n" +

                    "and nailed him to the cross ...\n" +

                    "3.\n" +

                    " 0, Joseph begged his body \n" +

                    "and laid it in the tomb ...\n" +

                    "4.\n" +

                    " The angel came from heaven \n" +

                    "and rolled the stone away ...\n" +

                    "5.\n" +

                    " The cold grave could not hold him,\n" +

                    "nor death's cold iron band ...\n" +

                    "6 0, Mary came a-running \n" +

                    "her Saviour for to see ...\n" +

                    "7.\n" +

                    " The angel said, \"He is not here, \n" +

                    "he's gone to Galilee\"",

            "32\n" +

                    "1.\n" +

                    "Eby muggulu tebitendeka x 4\n" +

                    "Tulimulaba \n" +

                    "Tulimulaba \n" +

                    "Tulimulaba Yesu Kabaka.\n" +

                    "2.\n" +

                    "Osaana wenenye ngatanalabika x 4\n" +

                    "3.\n" +

                    "Tuli tuula wamu ne Yesu x 4\n" +

                    "4.\n" +

                    "Tuli laba yo Jjajja Eriya x 4\n" +

                    "5.\n" +

                    "Tuli yiimba ne ba Malayika x 4",

            "33\n" +

                    "1.\n" +

                    "Amina, Ejok amina \n" +

                    "Epol Amina, Kristo \n" +

                    "Erai amina\n" +

                    "Amina - mina, mina, mina \n" +

                    "Epol amina, ijok amina \n" +

                    "Kristo erai amina\n" +

                    "2.\n" +

                    "Ebala akuj anakiroit keny \n" +

                    "Erai emam amina\n" +

                    "Irai iyong ikonyin\n" +

                    "Amino ...\n" +

                    "3.\n" +

                    "Amina emam ebura,amina \n" +

                    "Emam ejiye amina\n" +

                    "Emam akoko Kristo erai amina\n" +

                    "Amina...",

            "34 (SHF 94)\n" +

                    "1.\n" +

                    "Father, I place into your hands \n" +

                    "The things I cannot do.\n" +

                    "Father, I place into your hands \n" +

                    "The things that I've been through. \n" +

                    "Father, I place into your hands\n" +

                    " The way that I should go,\n" +

                    "For I know I always can trust you.\n" +

                    "2.\n" +

                    "Father, I place into your hands \n" +

                    "My friends and family.\n" +

                    "Father, I place into your hands \n" +

                    "The things that trouble me. \n" +

                    "Father, I place into your hands \n" +

                    "The person I would be,\n" +

                    "For I know I always can trust you.\n" +

                    "3.\n" +

                    "Father, we love to seek your face, \n" +

                    "We love to hear your voice.\n" +

                    "Father, we love to sing your praise\n" +

                    " And in your name rejoice.\n" +

                    "Father we love to walk with you \n" +

                    "And in your presence rest,\n" +

                    "For we know we always can trust you\n" +

                    "4.\n" +

                    " Father, I want to be with you \n" +

                    "And do the things you do. \n" +

                    "Father, I want to speak the words \n" +

                    "That you are speaking too. \n" +

                    "Father, I want to love the ones\n" +

                    "That you will draw to you,\n" +

                    "For I know that I am one with you.",

            "35\n" +

                    "Father in heaven \n" +

                    "how we love you \n" +

                    "we lift your name in all the earth: \n" +

                    "May your kingdom be established in our praises\n" +

                    "As your people declare your mighty works. \n" +

                    "Blessed be the Lord God Almighty,\n" +

                    "who was, is and is to come\n" +

                    "Blessed be the Lord God Almighty,\n" +

                    " who reigns for evermore.",

            "36 (SHF 96) (HTC S.5)\n" +

                    "1.\n" +

                    "Father, we adore you \n" +

                    "Lay our lives before you, \n" +

                    "How we love you.\n" +

                    "2.\n" +

                    "Jesus, we adore you... (etc.)\n" +

                    "3.\n" +

                    "Spirit, we adore you... (etc.)",

            "37 (SHF 98)\n" +

                    "1.\n" +

                    " Father, we love you,\n" +

                    "We worship and adore you, \n" +

                    "Glorify your name in all the earth. \n" +

                    "Glorify your name,\n" +

                    "Glut I ly your name,\n" +

                    "Glorify your name in all the earth.\n" +

                    "2.\n" +

                    "Jesus, we love you... (etc.)\n" +

                    "3.\n" +

                    " Spirit, we love you... (etc.)",

            "38 (SHF 103) (HTC 526)\n" +

                    "1.\n" +

                    "Fight the good fight with all your might, \n" +

                    "Christ is your strength, \n" +

                    "and Christ your right;\n" +

                    "Lay hold on life, and it shall be\n" +

                    "your joy and crown eternally.\n" +

                    "2.\n" +

                    " Run the straight race \n" +

                    "through God's good grace,\n" +

                    "Lift up your eyes, and seek his face:\n" +

                    " Life with its way before you lies, \n" +

                    " Christ is the path, and Christ the prize.\n" +

                    "3.\n" +

                    " Cast care aside, lean on your guide; \n" +

                    "His boundless mercy will provide;\n" +

                    "Trust, and your trusting soul shall prove \n" +

                    "Christ is its life, and Christ its love.\n" +

                    "4.\n" +

                    " Faint not, nor fear, his arms are near, \n" +

                    "He does not change, and you are dear; \n" +

                    "only believe, and Christ shall be\n" +

                    "your all-in-all eternally.",

            "39\n" +

                    "Follow him - Oyo Yesu kale akuyita,...\n" +

                    "I. Oyo Yesu kale akuyita,\n" +

                    "Tolwawo leero jangu. \n" +

                    "Ofun'ekiwumulo, Munsi eyebizibu.\n" +

                    "2.\n" +

                    "Kale yimba, ng'otenda \n" +

                    "Yesu Soma bayibuli yo\n" +

                    "Ofun'emirembe\n" +

                    "Egitalitendeka.",

            "40 (SHF 109)\n" +

                    "For I'm building a people of power \n" +

                    "And I'm making a people of praise,\n" +

                    "That will move through this land by my Spirit,\n" +

                    "And will glorify my precious name.\n" +

                    "Build your Church, Lord,\n" +

                    "Make us strong, Lord,\n" +

                    "Join our hearts, Lord, through your Son. \n" +

                    "Make us one, Lord,\n" +

                    "In your body,\n" +

                    "In the Kingdom of your Son.",

            "41 (SHF 120)\n" +

                    "1.\n" +

                    "From heaven you came, Helpless babe,\n" +

                    "Entered our world, Your glory veiled; \n" +

                    "Not to be served But to serve,\n" +

                    "And give your life That we might live.\n" +

                    "This is our God, The servant King, \n" +

                    "He calls us now To follow him,\n" +

                    "To bring our lives As a daily offering \n" +

                    "Of worship to\n" +

                    "The servant King.\n" +

                    "2.\n" +

                    "There in the garden Of tears,\n" +

                    "My heavy load\n" +

                    "He chose to bear;\n" +

                    "His heart with sorrow Was torn,\n" +

                    "Yet 'Not my will\n" +

                    "But yours' he said.\n" +

                    "3.\n" +

                    "Come see his hands And his feet, \n" +

                    "The scars that speak Of sacrifice \n" +

                    "Hands that flung stars Into space\n" +

                    "To cruel nails Surrendered.\n" +

                    "4.\n" +

                    "So let us learn How to serve, \n" +

                    "And in our lives Enthrone him; \n" +

                    "Each other's needs\n" +

                    "To prefer,For it is Christ We're serving.",

            "42 a\n" +

                    "1.\n" +

                    " Give me oil in my Lamp,\n" +

                    " keep me burning \n" +

                    " Give me oil in my lamp, I pray\n" +

                    "Give me oil in my lamp, \n" +

                    "keep me burning Keep me burning \n" +

                    "till the break of day.\n" +

                    "Sing Hosanna! Sing Hosanna!\n" +

                    "Sing Hosanna to the King of Kings!\n" +

                    "Sing Hosanna! Sing Hosanna! \n" +

                    "Sing Hosanna to the King.\n" +

                    "2.\n" +

                    " Give me joy in my heart, \n" +

                    "keep me praising...\n" +

                    "3.\n" +

                    " Give me peace in my heart, \n" +

                    "keep me resting...\u201e\n" +

                    "4.\n" +

                    " Give me love in my heart, \n" +

                    "keep me serving...",

            "42 b (UYP 15b)\n" +

                    "1.\n" +

                    "What a wonderful Saviour is Jesus, \n" +

                    "What a wonderful friend is he, \n" +

                    "For he left all the glory of heaven, \n" +

                    "Came to earth to die on Calvary:\n" +

                    "2.\n" +

                    "He arose from the grave, Hallelujah, \n" +

                    "And he lives never more to die,\n" +

                    "At the Father's right hand interceding\n" +

                    "He will hear and heed our faintest cry:\n" +

                    "3.\n" +

                    "He is coming some day to receive us, \n" +

                    "We'll be caught up to heaven above, \n" +

                    "What a joy it will be to behold him, \n" +

                    "Sing forever of his grace and love:",

            "43 (AM 257) (HTC 494)\n" +

                    "I. Glorious things of you are spoken, \n" +

                    "Zion, city of God;\n" +

                    "He whose word cannot be broken \n" +

                    "Formed you for his own abode: \n" +

                    "On the rock of ages founded,\n" +

                    "What can shake your sure repose'? \n" +

                    "With salvation's walls surrounded, \n" +

                    "You may smile at all your foes.\n" +

                    "2.\n" +

                    "See, the streams of living waters, \n" +

                    "Springing from eternal love! \n" +

                    "Well supply your sons and daughters, \n" +

                    "and all fear of want remove. \n" +

                    "Who can faint while such a river \n" +

                    "Ever flows their thirst to assuage: \n" +

                    "Grace which, like the Lord the giver, \n" +

                    "Never fails from age to age?\n" +

                    "3.\n" +

                    "Round each habitation hovering, \n" +

                    "See the cloud and fire appear\n" +

                    "For a glory and a covering,\n" +

                    "Showing that the Lord is near.\n" +

                    "Thus they march, the pillar leading, \n" +

                    "Light by night and shade by day; \n" +

                    "Daily on the manna feeding\n" +

                    "Which he gives them when they pray.\n" +

                    "4.\n" +

                    "Saviour, since of Zion's city\n" +

                    " I through grace and member am, \n" +

                    " Let the world deride or pity, \n" +

                    "I will glory in your name:\n" +

                    "Fading are the world's pleasures, \n" +

                    "All its boasted pomp and show: \n" +

                    "Solid joys and lasting treasure\n" +

                    "None but Zion's children know.",

            "44 (HTC S.12)\n" +

                    "1.\n" +

                    "God forgave my sin in Jesus' name. \n" +

                    "I've been born again in Jesus' name.\n" +

                    "And in Jesus' name I come to you \n" +

                    "To share his love as he told me to.\n" +

                    "He said,\n" +

                    "Freely, freely, give you have received\n" +

                    "Go in my name and because\n" +

                    "you believe\n" +

                    "Others will know that I live.\n" +

                    "2.\n" +

                    "All power is given in Jesus' name. \n" +

                    "In earth and heaven in Jesus' name.\n" +

                    "And in Jesus' name I come to you \n" +

                    "To share his power as he told me to,",

            "45.\n" +

                    "Great is the Lord and greatly to be praised, \n" +

                    "In the city of our God,\n" +

                    "In the mountain of his holiness.\n" +

                    "Beautiful for situation, \n" +

                    "the joy of the whole earth \n" +

                    "Is Mount Zion on the sides of the north, \n" +

                    "The city of the great King,\n" +

                    "Is Mount Zion on the sides of the north, \n" +

                    "The city of the great King.\n" +

                    "1.\n" +

                    "Greater is he that is in me (x 3) \n" +

                    "Than the devil that is in the world.\n" +

                    "2.\n" +

                    "Stronger is he that is in me ...\n" +

                    "3.\n" +

                    "Mightier is he that is in me ...",

            "46.\n" +

                    "(HTC 260)\n" +

                    "1.\n" +

                    "Great is your faithfulness, 0 God my Father, \n" +

                    "you have fulfilled all your promise to me; \n" +

                    "you never fail and your love is unchanging \u2014\n" +

                    "all you have been you ever will be.\n" +

                    "Great is your faithfulness!\n" +

                    "Great is your faithfulness!\"\n" +

                    "Morning by morning new mercies I see; \n" +

                    "All I have needed your hand has provided\u2014\n" +

                    "Great is your faithfulness \", Father; to me.\n" +

                    "2.\n" +

                    "Summer and winter, and springtime and harvest, \n" +

                    "Sun, moon and stars in their courses above, \n" +

                    "Join with all nature in eloquent witness\n" +

                    "To your great faithfulness, mercy and love.\n" +

                    "3.\n" +

                    "Pardon for sin and peace everlasting,\n" +

                    "Your living presence to cheer and to guide: \n" +

                    "Strength for today and bright hope for tomorrow, \n" +

                    "These are the blessings your love will provide. \n" +

                    "Great is your faithfulness...",

            "47 (AM 296) (HTC 528)\n" +

                    "1.\n" +

                    "Guide me, 0 my great Redeemer, \n" +

                    "Pilgrim through this barren land; \n" +

                    "I am weak, but you are mighty,\n" +

                    "Hold me with your powerful hand:\n" +

                    "Bread of heaven, bread of heaven,\n" +

                    "feed me now and evermore.\n" +

                    "2.\n" +

                    "Open now the crystal fountain\n" +

                    "Where the healing waters flow;\n" +

                    "Let the fiery, cloudy pillar\n" +

                    "Lead me all my journey through:\n" +

                    " Strong Deliverer; strong Deliverer \n" +

                    " ever be my strength and shield.\n" +

                    "3.\n" +

                    "When I tread the verge of Jordan, \n" +

                    "Bid my anxious fears subside;\n" +

                    "Death of death, and hell's destruction, \n" +

                    "Land me safe on Canaan's side:\n" +

                    "songs of praises, songs of praises \n" +

                    "I will ever sing to you.",

            "48\n" +

                    "Halleluyah\n" +

                    " sitani kiri kin ikuma ai \n" +

                    " Mungo Amina Yesu Amina alleluyah\n" +

                    "Alleluya alleluya \n" +

                    "Yesu Mesayahi Amina \n" +

                    "Yesu Amina alleluya! Etc.",

            "49 (SHF 149)\n" +

                    "Hallelujah, my father,\n" +

                    " For giving us your Son,\n" +

                    "Sending him into the world, \n" +

                    "To be given up for men. \n" +

                    "Knowing we would bruise him\n" +

                    "And smite him from the earth.\n" +

                    "Hallelujah, my Father, \n" +

                    "In his death is my birth, \n" +

                    "Hallelujah, my Father,\n" +

                    " In his life is my life.",

            "50 (UYP 29) (HTC 59)\n" +

                    "1.\n" +

                    "Hark! The herald angels sing, \n" +

                    "\"Glory to the newborn King! \n" +

                    "Peace on earth and mercy mild, \n" +

                    "God and sinners reconciled\"\n" +

                    "Joyful, all you nations rise, \n" +

                    "Join the triumph of the skies; \n" +

                    "With the angelic host proclaim,\n" +

                    "\"Christ is born in Bethlehem!\"\n" +

                    "Hark! The herald angels sing, \n" +

                    "Glory to the new-born King\"\n" +

                    "2.\n" +

                    "Christ, by highest heaven adored\n" +

                    "Christ, the everlasting Lord, \n" +

                    "Late in time behold him come, \n" +

                    "Offspring of a virgin's womb!\n" +

                    "Veiled in flesh the Godhead see; \n" +

                    "Hail the incarnate Deity!\n" +

                    "Pleased as man with us to dwell,\n" +

                    " Jesus, our Emmanuel.\n" +

                    "Hark! the herald...\n" +

                    "3.\n" +

                    "Hail, the heaven born Prince of Peace \n" +

                    "Hail, the Sun of Righteousness; \n" +

                    "Light and life to all he brings,\n" +

                    "Risen with healing in his wings: \n" +

                    "Mild he lays his glory by,\n" +

                    "Born that we no more may die; \n" +

                    "Born to raise us from the earth, \n" +

                    "Born to give us second birth:\n" +

                    "Hark! th herald...\n" +

                    "4.\n" +

                    "Come, desire of nations, come. \n" +

                    "Fix in us your humble home; \n" +

                    "Rise, the woman's conquering \n" +

                    "Bruise in us the serpent's head;\n" +

                    "Sing we, then, with angels sing, \n" +

                    "\"Glory to the newborn King! \n" +

                    "Glory in the highest heaven,\n" +

                    "Peace on earth, and sins forgiven.\"",

            "51\n" +

                    "'Hatari Yesunaba ntari kwija (x 3) \n" +

                    "Orikutamba endwara zoona\n" +

                    "\n" +

                    "1.\n" +

                    " Businzi bwangye Yesu akabutamba (x 3) \n" +

                    "Orikutamba \n" +

                    "endwara zoona\n" +

                    "2.\n" +

                    "Bwamaraya bwangye Yesu akabutamba (x 3)\n" +

                    " Orikutunba endwara zoona\n" +

                    "3.\n" +

                    " Orwango rwangye Yesu akarutamba (x 3) \n" +

                    "Orikutamba endwara zoona\n" +

                    "4 'Bushuma bwangye Yesu akabutamba (x 2)\n" +

                    " Orikutamba endwara zoona",

            "52 (UYP 122)\n" +

                    "1.\n" +

                    "Have you been to Jesus \n" +

                    "for the cleansing power?\n" +

                    "Are you washed in the blood of the Lamb?\n" +

                    "Are you fully trusting \n" +

                    "in his grace each hour? \n" +

                    "Are you washed in the blood of the Lamb?\n" +

                    "\n" +

                    "Are you washed in the blood,\n" +

                    "In the soul-cleansing blood of the Lamb? \n" +

                    "Are your garments spotless?\n" +

                    "Are they white as snow?\n" +

                    "Are you washed in the blood of the Lamb?\n" +

                    "\n" +

                    "2.\n" +

                    " Are you walking daily \n" +

                    "by the Saviour's side? \n" +

                    "Are you washed in the blood of the Lamb? \n" +

                    "Do you rest each moment in the crucified? \n" +

                    "Are you washed in the blood of the Lamb?\n" +

                    "3.\n" +

                    " When the Bridegroom cometh \n" +

                    "will your robes be white,\n" +

                    "Pure and white in the blood of the Lamb?\n" +

                    "Will your soul be ready \n" +

                    "for the mansions bright, \n" +

                    "And be washed in the blood of the Lamb?\n" +

                    "4.\n" +

                    " Lay aside the garments \n" +

                    "that are stained with sin,\n" +

                    " And be washed in the blood of the Lamb! \n" +

                    "There's a fountain flowing \n" +

                    "for the soul unclean;\n" +

                    " Oh, be washed in the blood of the Lamb!\n" +

                    "",

            "53 (SHF 159) (HTC S.7)\n" +

                    "        He is Lord, he is Lord, \n" +

                    "        He is risen from the dead \n" +

                    "        And he is Lord.\n" +

                    "Every knee shall bow, \n" +

                    "Every tongue confess \n" +

                    "That Jesus Christ is Lord.",

            "54 (UYP 47)\n" +

                    "Refrain (Twice):\n" +

                    "He is risen, risen, risen.\n" +

                    "He is risen, risen - the Lord. \n" +

                    "Leader: 0 be joyful\n" +

                    "All:Burst in praise and sing,0 Hallelujah!\n" +

                    "Leader: We were all dead\n" +

                    "All:We now live in Jesus 0 Hallelujah!\n" +

                    "Refrain (Twice): Leader: Over death's power\n" +

                    "All:Jesus has overcome,0 Hallelujah!\n" +

                    "Leader: Life eternal.\n" +

                    "All:Jesus has given us.0 Hallelujah.\n" +

                    "Refrain (Twice):\n" +

                    "Leader: Hallelujah\n" +

                    "All:All the Christians join us now,\n" +

                    "0 Hallelujah!\n" +

                    "Leader: He's triumphant\n" +

                    "All:All believers praise him now.\n" +

                    "0 Hallelujah!\n" +

                    "All:Hallelujah, Hallelujah, Hallelujah,\n" +

                    "Hallelujah, Hallelujah, Hallelujah, \n" +

                    "Life is come.\n" +

                    "Refrain(once).\n" +

                    "Hallelujah, Hallelujah, Hallelujah, \n" +

                    "Hallelujah, Hallelujah, Hallelujah. \n" +

                    "Life is come.\n" +

                    "Refrain(once).",

            "55 (SHF 163)\n" +

                    "His name is higher than any other,\n" +

                    " His name is Jesus, his name is Lord. \n" +

                    " His name is Wonderful,\n" +

                    "His name is Counsellor,\n" +

                    "His name is Prince of Peace,\n" +

                    "The mighty God.\n" +

                    "His name is higher than any other,\n" +

                    " His name is Jesus, his name is Lord.",

            "56.\n" +

                    " (SLW 19)\n" +

                    "1.\n" +

                    "Holy, holy,holy.\n" +

                    "Holy, holy, Lord God Almighty; \n" +

                    "And we lift our hearts before you \n" +

                    "as a token of our love,\n" +

                    "Holy, holy holy, holy.\n" +

                    "2.\n" +

                    "Gracious Father, gracious Father,\n" +

                    " We're so blessed to be your children, \n" +

                    " gracious Father,\n" +

                    "And we lift our heads before you \n" +

                    "as a token of our love,\n" +

                    "Gracious Father, gracious Father.\n" +

                    "3.\n" +

                    "Precious Jesus, precious Jesus, \n" +

                    "We're so glad that you've\n" +

                    "redeemed us, precious Jesus, \n" +

                    "And we lift our heads before you \n" +

                    "as a token of our love,\n" +

                    "Precious Jesus, precious Jesus\n" +

                    "4.\n" +

                    "Holy Spirit, Holy Spirit, \n" +

                    "Come and fill our hearts anew,\n" +

                    "Holy Spirit,\n" +

                    "And we lift our voice before you\n" +

                    "as a token of our love, \n" +

                    "Holy Spirit, Holy Spirit.\n" +

                    "5.\n" +

                    "Repeat verse 1.\n" +

                    "6.\n" +

                    "Hallelujah, hallelujah, \n" +

                    "hallelujah, hallelujah,\n" +

                    "And we lift our hearts before you \n" +

                    "as a token of our love.\n" +

                    "Hallelujah, hallelujah.",

            "57 (SHP 163)\n" +

                    "1.\n" +

                    "Holy, Holy, Holy is the Lord, \n" +

                    "Holy is the Lord God Almighty.\n" +

                    "   Holy, holy, holy is the Lord, \n" +

                    "   Holy is the Lord God Almighty, \n" +

                    "   Who was and is and is to come, \n" +

                    "   Holy, holy, holy is the Lord.\n" +

                    "2.\n" +

                    "Worthy, worthy, worthy is the Lamb \n" +

                    "that was slain ...\n" +

                    "3.\n" +

                    "Jesus, Jesus, Jesus is the Lord ...\n" +

                    "4.\n" +

                    "Glory, glory, glory to the Lord ...",

            "58 (SHF 168) (HTC 7)\n" +

                    "1.\n" +

                    "Holy, holy, holy, Lord God Almighty \n" +

                    "Early in the morning\n" +

                    "Our song of praise shall be:\n" +

                    "Holy, holy, holy!\u2014 merciful and mighty, \n" +

                    "God in three persons, glorious Trinity.\n" +

                    "2.\n" +

                    "Holy, holy, holy! \n" +

                    "All the saints adore you, \n" +

                    "Casting down their golden crowns\n" +

                    "around the glassy sea, \n" +

                    "Cherubim and seraphim \n" +

                    "falling down before you: \n" +

                    "you were, and are, \n" +

                    "and evermore shall be!\n" +

                    "3.\n" +

                    " Holy, holy, holy! \n" +

                    "though the darkness hide you,\n" +

                    "Though the sinful human eye\n" +

                    "Your glory may not see,\n" +

                    "You are alone are holy, \n" +

                    "there is none beside you,\n" +

                    "Perfect in power, in love and purity.\n" +

                    "4.\n" +

                    "Holy, holy, holy, Lord God Almighty! \n" +

                    "All your works shall praise your name \n" +

                    "In earth, and sky, and sea:\n" +

                    "Holy, holy, holy, merciful and mighty, \n" +

                    "God in three Persons, glorious Trinity!\n" +

                    "",

            " 59\n" +

                    "1.\n" +

                    "Hosanna, Hosanna,\n" +

                    "Hosanna in the highest (x 2) \n" +

                    "Lord, we lift up your name, \n" +

                    "with hearts full of praise;\n" +

                    "Be exalted, 0 Lord my God! \n" +

                    "Hosanna in the highest.\n" +

                    "2.\n" +

                    "Glory, glory, glory \n" +

                    "to the King of Kings! (x 2)\n" +

                    " Lord, we lift up your name, \n" +

                    " with hearts full of praise\n" +

                    "Be exalted, 0 Lord my God, \n" +

                    "Glory to the King of Kings.",

            "60 (SLW 7S)\n" +

                    "1.\n" +

                    "How firm a foundation,\n" +

                    "you people of God, \n" +

                    "Is laid for your faith\n" +

                    " in his excellent word! \n" +

                    " What more can he say \n" +

                    " than he has said\n" +

                    "To everyone trusting \n" +

                    "in Jesus our head?\n" +

                    "2.\n" +

                    "Since Jesus is with you, \n" +

                    "do not be afraid;\n" +

                    "since he is your Lord. \n" +

                    "you need not be dismayed: \n" +

                    "You are upheld by his righteous, \n" +

                    "omnipotent hand.\n" +

                    "3.\n" +

                    "When through the deep waters \n" +

                    "He calls you to go,\n" +

                    "The rivers of trouble \n" +

                    "shall not overflow;\n" +

                    "the Lord will be with you,\n" +

                    "to help and to bless,\n" +

                    "and weak for your good \n" +

                    "through your deepest distress.\n" +

                    "4 When through fiery trials \n" +

                    "your pathway shall lead, \n" +

                    "his grace shall sustain you \n" +

                    "with all that you need;\n" +

                    "the flames shall not hurt you\u2014\n" +

                    "his only design your dross to consume \n" +

                    "and your gold to refine.\n" +

                    "5.\n" +

                    " Whoever has come to believe \n" +

                    "in his name will not be deserted, \n" +

                    "and not put to shame; \n" +

                    "though hell may endeavour\n" +

                    "that Christian to shake \n" +

                    "his Lord will not leave him, \n" +

                    "nor ever forsake.",

            "61 (HF 352)\n" +

                    "1.\n" +

                    "How good is the God we adore,\n" +

                    " Our faithful, unchangeable Friend! \n" +

                    " His love is as great as his power,\n" +

                    "And knows neither measure nor end!\n" +

                    "2.\n" +

                    "'Tis Jesus the First and the Last. \n" +

                    "Whose Spirit shall guide us safe home; \n" +

                    "We'll praise him for all that is past,\n" +

                    " We'll trust him for all that's to come.",

            "62 (SHF 174)\n" +

                    "How I love you, You are the one, \n" +

                    "You are the one. How I love you, \n" +

                    "You are the one for me.\n" +

                    "1.\n" +

                    " I was so lost\n" +

                    "But you showed the way,\n" +

                    "`Cause you are the Way,\n" +

                    "I was so lost\n" +

                    "But you showed the way to me!\n" +

                    "2.\n" +

                    "I was lied to \n" +

                    "But you told the truth,\n" +

                    "`Cause you are the Truth,\n" +

                    "I was lied to\n" +

                    "But you showed the truth to me!\n" +

                    "3.\n" +

                    "I was dying\n" +

                    "But you gave me life,\n" +

                    "`Cause you are the Life.\n" +

                    "I was dying\n" +

                    "And you gave your life for me!\n" +

                    "How I love you, You are the one, \n" +

                    "You are the one. How I love you, \n" +

                    "You are the one, God's risen Son. \n" +

                    "You are the one for me!\n" +

                    "Hallelujah!\n" +

                    "You are the one, You are the one. \n" +

                    "Hallelujah!",

            "63 (SHF 178)\n" +

                    "1.\n" +

                    "How lovely on the mountains \n" +

                    "are the feet of him\n" +

                    "Who brings good news, good news,\n" +

                    "Proclaiming peace, \n" +

                    "announcing news of happiness, \n" +

                    "Our God reigns, our God reigns.\n" +

                    "Our God reigns, our God reigns, \n" +

                    "Our God reigns, our God reigns.\n" +

                    "2.\n" +

                    "You watchmen lift your voices \n" +

                    "joyfully as one. \n" +

                    "Shout for your King, your King.\n" +

                    "See eye to eye the Lord restoring Zion: \n" +

                    "Your God reigns, your God reigns!\n" +

                    "3.\n" +

                    "Waste places of Jerusalem \n" +

                    "break forth with joy \n" +

                    "We are redeemed, redeemed.\n" +

                    "The Lord has saved and \n" +

                    "comforted his people: \n" +

                    "Your God reigns, your God reigns!\n" +

                    "4.\n" +

                    "Ends of the earth, \n" +

                    "see the salvation of your God, \n" +

                    "Jesus is Lord, is Lord. \n" +

                    "Before the nations \n" +

                    "he has bared his holy arm:\n" +

                    "Your God reigns, your God reigns!",

            "64 (SHF 178) (HTC 211)\n" +

                    "1.\n" +

                    "How sweet the name of Jesus sounds \n" +

                    "In a believer's ear!\n" +

                    "It soothes our sorrows, \n" +

                    "heals our wounds \n" +

                    "And drives away our fear.\n" +

                    "2.\n" +

                    "It makes the wounded spirit whole, \n" +

                    "And calms the troubled breast; \n" +

                    "It satisfies the hungry soul,\n" +

                    "And gives the weary-rest.\n" +

                    "3.\n" +

                    "Dear name, the rock on which I build, \n" +

                    "My shield and hiding-place,\n" +

                    "My never-failing treasury, filled \n" +

                    "With boundless stores of grace!\n" +

                    "4.\n" +

                    "Jesus, my shepherd, brother, friend, \n" +

                    "My prophet, priest and king,\n" +

                    "My Lord, my Life, my Way, my end, \n" +

                    "Accept the praise I bring.\n" +

                    "Weak is the effort of my heart, \n" +

                    "And cold my warmest thought; \n" +

                    "But when I see you as you are, \n" +

                    "I'll praise you as Fought.\n" +

                    "6.\n" +

                    " Till then I would your love proclaim \n" +

                    "With every fleeting breath;\n" +

                    "And may the music of your name \n" +

                    "Refresh my soul in death.\n" +

                    "",

            "65 (111)468\n" +

                    "1.\n" +

                    " I am not skilled to understand\n" +

                    "What God hath willed, \n" +

                    "what God has planned;\n" +

                    "I only know at his right hand\n" +

                    "Stands one who is my Saviour!\n" +

                    "2.\n" +

                    "I take him at his word indeed: \n" +

                    "\"Christ died for sinners,\" this I read; \n" +

                    "And in my heart I find a need\n" +

                    "Of him to be my Saviour!\n" +

                    "3.\n" +

                    "That he should leave his place on high, \n" +

                    "And come for sinful man to die\n" +

                    "You count it strange? \u2014 so once did I, \n" +

                    "Before I knew my Saviour!\n" +

                    "4.\n" +

                    "And 0 that he fulfilled may see \n" +

                    "The travail of his soul in me, \n" +

                    "And his work contented be,\n" +

                    "As I with my dear Saviour!\n" +

                    "5.\n" +

                    " Yea! living, dying, let me bring\n" +

                    "My strength, my solace, from this spring, \n" +

                    "That he who lives to be my King\n" +

                    "Once died to be my Saviour!\n",

            "66 (UYP 125)\n" +

                    "I am the Way, and the Truth, \n" +

                    "and the Life, \n" +

                    "That's what Jesus said.\n" +

                    "I am the Way, and the Truth, \n" +

                    "and the Life, \n" +

                    "That's what Jesus said.\n" +

                    "Without the Way, there is no going, \n" +

                    "Without the Truth, there is no knowing, \n" +

                    "Without the Life, there is no living.\n" +

                    "I am the Way, and the Truth, \n" +

                    "and the Life, That's what Jesus said.\n" +

                    "",

            "67 (UYP 103)\n" +

                    "1.\n" +

                    " Iam yours,O Lord; \n" +

                    "I have heard your voice,\n" +

                    "And it told your love to me;\n" +

                    "But I long to rise \n" +

                    "in the arms of faith, \n" +

                    "And be closer drawn to you.\n" +

                    "Draw me nearer nearer blessed Lord \n" +

                    "To the cross thou least died;\n" +

                    "Draw me nearer nearer \n" +

                    "nearear blessed Lord \n" +

                    "To your precious wounded side.\n" +

                    "2.\n" +

                    "Consecrate me now \n" +

                    "to your service, Lord,\n" +

                    "By the power of grace divine;\n" +

                    "Let my soul look up \n" +

                    "with a steadfast hope,\n" +

                    "And my will be lost in yours.\n" +

                    "3.\n" +

                    "Oh, the pure delight of a single hour \n" +

                    "That before your throne I spend, \n" +

                    "When I kneel in prayer, \n" +

                    "and with you, my God,\n" +

                    "I commune as friend with friend.\n" +

                    "4.\n" +

                    "The rear depths of love \n" +

                    "that I cannot know \n" +

                    "Till I cross the narrow sea;\n" +

                    "There are heights of joy \n" +

                    "that I may not reach \n" +

                    "Till I rest in peace with you.\n" +

                    "",

            "68 (UYP 81)\n" +

                    "1.\n" +

                    "I do not know what lies ahead, \n" +

                    "The way I cannot see;\n" +

                    "Yet one stands near to be my guide, \n" +

                    "He'll show the way to me;\n" +

                    "I know who holds the future,\n" +

                    "And he'll guide me with his hand, \n" +

                    "With God things don't just happen, \n" +

                    "Everything by him is planned;\n" +

                    "So as I face tomorrow\n" +

                    "With its problems large and small, \n" +

                    "I'll trust the God of miracles,\n" +

                    "Give to him my all.\n" +

                    "2.\n" +

                    "I do not know how many days\n" +

                    "Of life are mine to spend;\n" +

                    "But one who knows and cares for me \n" +

                    "Will keep me to the end.\n" +

                    "3.\n" +

                    "I do not know the course ahead, \n" +

                    "What joys and griefs are there; \n" +

                    "But one is near who fully knows, \n" +

                    "I'll trust his loving care.",

            "69 (UYP 55)\n" +

                    "1.\n" +

                    " I know not why God's wondrous grace \n" +

                    "To me hath been made known;\n" +

                    "Nor why - unworthy as 1 am\n" +

                    "He claimed me for his own.\n" +

                    "But -I know whom I have believed; \n" +

                    "And am persuaded that he is able \n" +

                    "To keep that which I 've committed\n" +

                    "Unto him against that day.''\n" +

                    "2.\n" +

                    "I know not how this saving faith \n" +

                    "To me he did impart;\n" +

                    "Or how believing in his word \n" +

                    "Brought peace within my heart.\n" +

                    "3.\n" +

                    "I know not how the Spirit moves, \n" +

                    "Convincing men of sin,\n" +

                    "Revealing Jesus through-the word \n" +

                    "Creating faith in him.\n" +

                    "4.\n" +

                    "I know not what of good or ill \n" +

                    "May be reserved for me\n" +

                    "Of weary ways of golden days \n" +

                    "Before his face I see.\n" +

                    "5.\n" +

                    "I know not when my Lord may come \n" +

                    "I know not how nor where: \n" +

                    "if I shall pass the vale of death. \n" +

                    "Oz \"meet him in the air.\"",

            "70 (LAP 45)\n" +

                    "1.\n" +

                    " I serve a risen Saviour.\n" +

                    " He's in the world today:\n" +

                    "I know that he is living, \n" +

                    "whatever men may say; \n" +

                    "I see his hand\n" +

                    "of mercy.\n" +

                    " I hear his voice of cheer. A\n" +

                    " nd just the time I need him.\n" +

                    "he's always near.\n" +

                    "He lives, he lives. \n" +

                    "Christ Jesus lives today!\n" +

                    " He walks with me and talks\n" +

                    "with me along life's narrow way\n" +

                    "He lives. he lives. \n" +

                    "salvation to impart!\n" +

                    "You ask me how I know he lives?\n" +

                    "He lives within my heart.\n" +

                    "2.\n" +

                    "In all the world around me \n" +

                    "I see his loving care \n" +

                    "And though my heart grows weary\n" +

                    " I never will despair;\n" +

                    "I know that He is leading, \n" +

                    "through all the stormy blast,\n" +

                    "The day of his appearing will come at last.\n" +

                    "3.\n" +

                    " Rejoice. rejoice. 0 Christian, \n" +

                    "lift up your voice and sing\n" +

                    "Eternal hallelujahs to Jesus Christ the King! \n" +

                    "The hope of all who seek him,\n" +

                    "the help all who find,\n" +

                    "None other is so loving, \n" +

                    "so good, and kind.",

            "71 (SHF 229)\n" +

                    "I stand before the presence\n" +

                    " Of the Lord God of hosts.\n" +

                    "A child of my Father\n" +

                    "And an heir of His grace;\n" +

                    "For Jesus paid the debt for me.\n" +

                    " The veil was torn in two.\n" +

                    "And the holy of holies\n" +

                    "Has become my dwelling place.\n",

            "72 (SLW 47) (HTC S.10)\n" +

                    "1.\n" +

                    " I want to walk with Jesus Christ,\n" +

                    "All the days I live of this life on earth,\n" +

                    " To give to him complete control \n" +

                    " Of body and of soul.\n" +

                    "Follow him.follow him. \n" +

                    "yield your life to Him. \n" +

                    "He has conquered death,. \n" +

                    "He is King of kings.\n" +

                    "Accept the joy which He gives to those \n" +

                    "who yield their lives to Him.\n" +

                    "2.\n" +

                    " I want to learn to speak to Him,\n" +

                    "pray to Him, confess my sin,\n" +

                    "To open my life and let him in,\n" +

                    "For joy will then be mine.\n" +

                    "3.\n" +

                    " I want to learn to speak of Him,\n" +

                    "My life must show that he lives in me.\n" +

                    "my deeds my thoughts must speak\n" +

                    "All of his love for me.\n" +

                    "4.\n" +

                    "I want  to leant to read His word. \n" +

                    "For this is how I know the way, \n" +

                    "to live my life as pleases him, \n" +

                    "In holiness and joy.\n" +

                    "5.\n" +

                    "O  Holy Spirit of the Lord\n" +

                    "Enter now into this heart of Mine, \n" +

                    "Take full control of my selfish will \n" +

                    "And make me yours alone.\n" +

                    "",

            "73 (SF 467)\n" +

                    "I will build my church\n" +

                    "And the gates of hellx2\n" +

                    "Shall not prevail against it\n" +

                    "So you powers in the heavens above.\n" +

                    " bow down!\n" +

                    "And you powers on the earth below. \n" +

                    "bow down!\n" +

                    "And acknowledge that Jesus. Jesus. \n" +

                    "Jesus is Lord, is Lord.",

            "74 (SHF 251)\n" +

                    "I will call upon the Lord,\n" +

                    "Who is worthy to be praised.\n" +

                    "So shall I be saved from my enemies.\n" +

                    "The Lord lives, and blessed be my Rock\n" +

                    "And may the God of my salvation be exalted. x 2",

            "5 (SHF 259)\n" +

                    "I will rejoice in you and be glad.\n" +

                    "I will extol your love more than wine.\n" +

                    "Draw me after you and let us run together.\n" +

                    " I will rejoice in you and be glad.",

            "76 (SLW 7) (HTC S.15)\n" +

                    "1.\n" +

                    " I will sing, \n" +

                    "I will sing a song unto the Lord. (x 3)\n" +

                    "Alleluia. glory to the, Lord.\n" +

                    "Alleluia alleluia. glory to the Lord. \n" +

                    "Alleluia, glory to the Lord.\n" +

                    "\n" +

                    "Optional verses:\n" +

                    "2.\n" +

                    "We will come. \n" +

                    "we will come as one before the Lord\n" +

                    "Allelluia, glory to the Lord.\n" +

                    "3.\n" +

                    "If the Son, if the Son shall make you free \n" +

                    "You shall be free indeed.\n" +

                    "4.\n" +

                    "They that sow in tears shall reap in joy. \n" +

                    "Alleluia. glory to the Lord.",

            "77 (UYP 7)\n" +

                    "1.\n" +

                    " I will sing of my Redeemer. \n" +

                    "And his wondrous love to me: \n" +

                    "On the cruel cross he suffered. \n" +

                    "From the curse to set me free.\n" +

                    "Sing, Oh, sing of my Redeemer  \n" +

                    "With his blood He purchased me! \n" +

                    "On the cross He sealed my pardon. \n" +

                    "Paid the debt, and made me free.\n" +

                    "2.\n" +

                    " I will tell the wondrous story, \n" +

                    "How my lost estate to save.\n" +

                    "In his boundless love and mercy, \n" +

                    "He the ransom freely gave.\n" +

                    "3.\n" +

                    " I will praise my dear Redeemer.\n" +

                    "His triumphant power I'll tell.\n" +

                    "How the victory He gives \n" +

                    "Over sin, and death, and hell.\n" +

                    "4.\n" +

                    " 1 will sing of my Redeemer,\n" +

                    "And his heavenly love to me:\n" +

                    "He from death to life has brought me. \n" +

                    "Son of God, with Him to be.\n" +

                    "",

            "78 (UYP 64) (HTC 212)\n" +

                    "1.\n" +

                    " I will sing the wondrous story \n" +

                    "Of the Christ who died for me: \n" +

                    "How he left his home in glory. \n" +

                    "For the cross on Calvary.\n" +

                    " Yes I'll sing the wondrous story \n" +

                    " Of the Christ who died for me: \n" +

                    " Sing it with the saints in glory \n" +

                    " Gathered by the crystal sea..\n" +

                    "2.\n" +

                    " I was lost. but Jesus found me. \n" +

                    "Found the sheep that went astray:\n" +

                    "Raised me up and gently led me \n" +

                    "back into the narrow way.\n" +

                    "3.\n" +

                    "I was faint and fears possessed me. \n" +

                    "I was bruised from many a fall: \n" +

                    "Hope was gone. and shame distressed me. \n" +

                    "But his love has pardoned all:\n" +

                    "4.\n" +

                    "Days of darkness still may meet me. \n" +

                    "Sorrow's paths I often tread:\n" +

                    "But His presence still is with me. \n" +

                    "By his guiding hand I'm led:\n" +

                    "5.\n" +

                    "He will keep me till the river \n" +

                    "Roll its waters at my feet:\n" +

                    "Then at last he'll bring me over \n" +

                    "Saved by grace and made complete.",

            "79\n" +

                    "1.\n" +

                    " In heavenly armour \n" +

                    "we'll enter the Land\n" +

                    "The battle belongs to the Lord. \n" +

                    "No weapon that's fashioned\n" +

                    " against us will stand\n" +

                    "The battle belongs to the Lord.\n" +

                    "And we sing glory honour\n" +

                    "Power and strength to the Lord \n" +

                    "we sing glory honour \n" +

                    "Power and strength to the Lord.\n" +

                    "2.\n" +

                    "When the Power of Darkness \n" +

                    "comes in like a flood\n" +

                    "The battle belongs to the Lord \n" +

                    "He'll raise up a standard, \n" +

                    "the power of his blood\n" +

                    "The battle belongs to the Lord.\n" +

                    "3.\n" +

                    " When your enemy presses in hard \n" +

                    "do not fear\n" +

                    "The battle belongs to the Lord, \n" +

                    "Take courage, my friend, \n" +

                    "your redemption is near\n" +

                    "The battle belongs to the Lord.",

            "80 (SHF 213) (HTC 458)\n" +

                    "1.\n" +

                    " In heavenly love abiding.\n" +

                    "No change my heart shall fear: \n" +

                    "And safe is such confiding, \n" +

                    "For nothing, changes here:\n" +

                    "The storm may roar around me. \n" +

                    "My heart may low be laid:\n" +

                    "my Father's arms surround me. \n" +

                    "how can I be afraid?\n" +

                    "2.\n" +

                    "Wherever he may guide me,\n" +

                    "No want shall turn me back: \n" +

                    "My Shepherd is beside me, \n" +

                    "And nothing can I lack:\n" +

                    "His wisdom is for ever, \n" +

                    "His sight is never dim:\n" +

                    "His love deserts me never, \n" +

                    "And I will walk with Him.\n" +

                    "3.\n" +

                    "Green pastures  are before me \n" +

                    "Which yet I have not seen\n" +

                    "Bright skies will shine with glory \n" +

                    "Where the threatening clouds have been; \n" +

                    "My hope I cannnot measure \n" +

                    "My path to life is free\n" +

                    "My Saviour has my treasure. \n" +

                    "And he will walk with me.",

            "81 SHF 218)\n" +

                    "In the name of Jesus, \n" +

                    "In the name of Jesus. \n" +

                    "We have the victory. \n" +

                    "In the name of Jesus, \n" +

                    "In the name of Jesus,\n" +

                    "Demons will have to flee.\n" +

                    "Who can tell what God can do?\n" +

                    "Who can tell of his love for you?\n" +

                    "In the name of Jesus. Jesus,\n" +

                    "We have the victory!",

            "82  (SHF210) (HTC 21 )\n" +

                    "      1.\n" +

                    " Immortal,Invisible,God only wise.\n" +

                    "In light inaccessible hid from our eyes. \n" +

                    " Most holy most glorious.\n" +

                    "  the ancient of days. \n" +

                    "Almighty, victorious, \n" +

                    "your great name we praise.\n" +

                    "2.\n" +

                    "Unresting unhasting,\n" +

                    "and silent as light,\n" +

                    "Nor wanting, nor wasting, \n" +

                    "you rule us in might: \n" +

                    "Your justice like mountains \n" +

                    "high soaring above .\n" +

                    "Your clouds which are \n" +

                    "fountains of goodness and love\n" +

                    "3.\n" +

                    "To all life you give, \n" +

                    "Lord to both great and small\n" +

                    "In all life you live. \n" +

                    "Lord the true life of all \n" +

                    "We blossom and flourish \n" +

                    "uncertain and frail \n" +

                    "We wither and perish,\n" +

                    "but you never fail\n" +

                    "4.\n" +

                    "We worship before you \n" +

                    "great Father of light. \n" +

                    "while angels adore you.\n" +

                    "all veiling their sight: \n" +

                    "Our Praises we render. \n" +

                    "0 Father to you\n" +

                    "whom only the splendour \n" +

                    "of light hides from view\n" +

                    "5.\n" +

                    " Immortal, invisible God only wise:\n" +

                    "In light inaccessible hid from our eyes. \n" +

                    "Most blessed, most glorious. \n" +

                    "the Ancient of Days,\n" +

                    "Almighty, victorious,\n" +

                    "your great name we praise",

            "83 (HTC 131)\n" +

                    "1.\n" +

                    "It is a thing most wonderful. \n" +

                    "Almost too wonderful to be \n" +

                    "That God's own son should come from heaven\n" +

                    "And die to save a child like me.\n" +

                    "2.\n" +

                    "And yet I know that it is true: \n" +

                    "He came to this poor world below. \n" +

                    "And wept and toiled, and mourned and died\n" +

                    "Only because he loved us so.\n" +

                    "3.\n" +

                    "I cannot tell how he could love \n" +

                    "A child so weak and full of sin: \n" +

                    "His love must be most wonderful \n" +

                    "If he could die my love to win.\n" +

                    "4.\n" +

                    "I sometimes think about the cross, \n" +

                    "And shut my eyes, and try to see \n" +

                    "The cruel nails, and crown of thorns. \n" +

                    "And Jesus crucified for me.\n" +

                    "5.\n" +

                    "But, even could I see Him die,\n" +

                    "I could but see a little part\n" +

                    "Of that great love which, like a fire, \n" +

                    "Is always burning in his heart.\n" +

                    "6.\n" +

                    "How wonderful it is to know \n" +

                    "His love for me so free and sure: \n" +

                    "But yet more wonderful to see \n" +

                    "My love for him so faint and poor.\n" +

                    "7.\n" +

                    "And yet I want to love you. Lord: \n" +

                    "O teach me how to grow in grace. \n" +

                    "That I may love you more and more \n" +

                    "Until I see you face to face.",

            "84 (SHF 236)\n" +

                    "I. It's the presence of your spirit, \n" +

                    "Lord we need, \n" +

                    "It's the presence of your Spirit \n" +

                    "Lord we need, \n" +

                    "So help us Lord to worship you.\n" +

                    "It's the presence of your Spirit \n" +

                    "Lord we need.\n" +

                    "2.\n" +

                    "It's the presence of your Spirit \n" +

                    "Lord we love, \n" +

                    "It's the presence of your Spirit \n" +

                    "Lord we love, \n" +

                    "So help us Lord to worship you,\n" +

                    "It's the presence of your Spirit \n" +

                    "Lord we love.\n" +

                    "3.\n" +

                    "For the moving of your Spirit \n" +

                    "Lord we pray ... (etc.)",

            "85(UYP87)\n" +

                    "1.\n" +

                    " It's not an easy road \n" +

                    "we are travelling to heaven \n" +

                    "For many are the thorns on the way;\n" +

                    "It's not an easy road \n" +

                    "but the Saviour is with us \n" +

                    "His presence gives us joy everyday.\n" +

                    "No, no, it's not an easy road, \n" +

                    "No, no, it's not an easy road,\n" +

                    "But Jesus walks besides me \n" +

                    "and brightens the journey, \n" +

                    "And lightens every heavy load..\n" +

                    "2.\n" +

                    "It's not an easy road, \n" +

                    "there are trials and troubles \n" +

                    "And many are the dangers we meet,\n" +

                    "But Jesus guards and keeps so that \n" +

                    "nothing can harm us\n" +

                    "And smoothes the rugged path for our feet\n" +

                    "3.\n" +

                    "Though I am often footsore \n" +

                    "and weary from travel, \n" +

                    "Though I am often bowed down with care,\n" +

                    "A better day is coming \n" +

                    "when home is the glory \n" +

                    "I'll rest in perfect peace over there.",

            "86(SLW16)\n" +

                    "Jesus Christ is alive today\n" +

                    "I/we know, Uwe know it's true.\n" +

                    "Sovereign of the universe,\n" +

                    "l/we give Him homage due,\n" +

                    "Sealed there at God's right hand,\n" +

                    "I am/We are with him in the promised land.\n" +

                    "Jesus lives and reigns in me/us.\n" +

                    "That's how I/we know it's true..",

            "87 (SHF 269) (HTC 155)\n" +

                    "1.\n" +

                    "Jesus Christ is risen today, \n" +

                    "Alleluia. Our triumphant holy day;\n" +

                    "Alleluia, Who died once upon the cross; \n" +

                    "Alleluia, Suffer to redeem our loss, Alleluia,\n" +

                    "2.\n" +

                    "Hymns of joy then let us sing,Alleluia, \n" +

                    "Praising Christ our heavenly King; alleluia, \n" +

                    "Who endured the cross and grave alleluia, \n" +

                    "Sinners to redeem and save! Aleluia!\n" +

                    "3.\n" +

                    "But the pains, which he endured \n" +

                    "Alleluia, Our salvation have procured, alleluia, \n" +

                    "Now above the sky he's King, alleluia,   \n" +

                    "Where the angels ever sing; alleluia!",

            "88(SHF(274)\n" +

                    "Jesus, how lovely you are,\n" +

                    "You are so gentle, \n" +

                    "so pure and kind,\n" +

                    "You shine as the morning star, \n" +

                    "Jesus, how lovely you are.\n" +

                    "Alleluia, Jesus is my Lord and King; \n" +

                    "Alleluia, Jesus is my everything.",

            "89(SHF 278) (HTCS. 17)\n" +

                    "1.\n" +

                    "Jesus is Lord! \n" +

                    "creation's voice proclaims it, \n" +

                    "For by His power each tree and flower \n" +

                    "Was planned and made. \n" +

                    "Jesus is Lord! \n" +

                    "the universe declares it,\n" +

                    "Sun, moon and stars in heaven\n" +

                    "Cry, 'Jesus is Lord!'\n" +

                    "Jesus is Lord! Jesus is Lord \n" +

                    "Praise him with hallelujahs \n" +

                    "For Jesus is Lord!\n" +

                    "2.\n" +

                    "Jesus is Lord! \n" +

                    "yet from His throne eternal \n" +

                    "In flesh he came to die \n" +

                    "in pain On Calvary's tree,\n" +

                    "Jesus is Lord! \n" +

                    "from him all life proceeding \n" +

                    "Yet gave his life a ransom.\n" +

                    "Thus setting us free.\n" +

                    "3.\n" +

                    " Jesus is Lord! \n" +

                    "o'er sin the mighty conqueror\n" +

                    "From death he rose, and all his foes \n" +

                    "Shall own his name,\n" +

                    "Jesus is Lord! \n" +

                    "God sends his Holy Spirit \n" +

                    "To show by works of power\n" +

                    "That Jesus is Lord.\n" +

                    "Jesus is Lord...",

            "90 (AM 140) (HTC 156)\n" +

                    "1.\n" +

                    " Jesus lives! your terrors now. \n" +

                    "Can, O death, no more appal us; \n" +

                    "Jesus lives! by this we know You, \n" +

                    "O grave, cannot enthral us; \n" +

                    "Allelujah!\n" +

                    "2.\n" +

                    " Jesus lives!\u2014 henceforth is death\n" +

                    "But the gate of life immortal,\n" +

                    "This shall calm our trembling breath \n" +

                    "When we pass its gloomy portal; \n" +

                    "Alleluia!\n" +

                    "3.\n" +

                    "Jesus lives! \u2014 for us he died; \n" +

                    "Then, alone to Jesus living, \n" +

                    "Pure in heart may we abide, \n" +

                    "Glory to our Saviour giving. \n" +

                    "Alleluia!\n" +

                    "4.\n" +

                    "Jesus lives! \u2014 this bond of love \n" +

                    "Neither life nor death shall sever, \n" +

                    "Powers in hell or heaven above \n" +

                    "Tear us from his keeping never: \n" +

                    "Alleluia!\n" +

                    "5.\n" +

                    "Jesus lives! \u2014 to him the throne \n" +

                    "Over all the world is given\n" +

                    "May we go where he is gone,\n" +

                    "Rest and reign with him in heaven. \n" +

                    "Alleluia!",

            "91 (SHF 288)\n" +

                    "Jesus, name above all names, \n" +

                    "Beautiful Saviour, Glorious Lord; \n" +

                    "Emmanuel, God is with us.\n" +

                    "Blessed Redeemer, Living Word.",

            "92 (HTC 516)\n" +

                    "1.\n" +

                    "Jesus shall reign where'er the sun \n" +

                    "Does His successive journeys run, \n" +

                    "His kingdom stretch from shore to shore \n" +

                    "Till moons shall rise and set no more.\n" +

                    "2.\n" +

                    "People and realms of every tongue \n" +

                    "Declare his love in sweetest song, \n" +

                    "And children's voices shall proclaim \n" +

                    "Their early blessings on his name.\n" +

                    "3.\n" +

                    "Blessings abound where Jesus reigns \u2014\n" +

                    "The prisoner leaps to lose his chains, \n" +

                    "The weary find eternal rest,\n" +

                    "The hungry and the poor are blessed.\n" +

                    "4.\n" +

                    "To him shall endless prayer be made, \n" +

                    "And princes throng to crown His head; \n" +

                    "His name like incense shall arise\n" +

                    "With every morning sacrifice.\n" +

                    "5.\n" +

                    "Let all creation rise and bring \n" +

                    "The highest honours to our king, \n" +

                    "Angels descend, with songs again, \n" +

                    "And earth repeat the loud 'Amen!'",

            "93 (SHF 290)\n" +

                    "1.\n" +

                    "Jesus stand among us\n" +

                    "At the meeting of our lives,\n" +

                    "Be our sweet agreement\n" +

                    "At the meeting of our eyes\n" +

                    "O Jesus, we love you, \n" +

                    "so we gather here, \n" +

                    "Join our hearts in unity \n" +

                    "and take away our fear.\n" +

                    "2.\n" +

                    "So to you we're gathering \n" +

                    "Out of each and every land, \n" +

                    "Christ the love between us \n" +

                    "At the joining of our hands.\n" +

                    "O Jesus, we love you, \n" +

                    "so we gather here, \n" +

                    "Join our hearts in unity \n" +

                    "and take away our fear.\n" +

                    "3.\n" +

                    "Jesus, stand among us\n" +

                    "At the breaking of the bread,\n" +

                    "Join us as one body\n" +

                    "As we worship you, our Head.\n" +

                    "0 Jesus, we love you, \n" +

                    "so we gather here, \n" +

                    "Join our hearts in unity \n" +

                    "and take away our fear.",

            "94 (SHF 292)\n" +

                    "Jesus take me as I am,\n" +

                    "I can come no other way,\n" +

                    "Take me deeper into you,\n" +

                    "Make my flesh life melt away. \n" +

                    "Make me like a precious stone, \n" +

                    "Crystal clear and finely honed, \n" +

                    "Life of Jesus shining through, \n" +

                    "Giving glory back to you.",

            "95 (SHF 294)\n" +

                    "1.\n" +

                    "Jesus! the name high over all \n" +

                    "In hell, or earth, or sky; \n" +

                    "Angels and men before it fall,\n" +

                    "And devils fear and fly\n" +

                    "And devils fear and fly.\n" +

                    "2.\n" +

                    "Jesus! the name to sinners dear, \n" +

                    "The name to sinners given,\n" +

                    "It scatters all their guilty fear \n" +

                    "It turns their hell to heaven, \n" +

                    "It turns their hell to heaven.\n" +

                    "3.\n" +

                    "Jesus! the prisoners' fetters breaks, \n" +

                    "And bruises Satan's head;\n" +

                    "Power into strengthless souls it speaks, \n" +

                    "And life into the dead, \n" +

                    "And life into the dead.\n" +

                    "4.\n" +

                    "0 that the world might taste and see \n" +

                    "The riches of his grace!\n" +

                    "The arms of love that compass me \n" +

                    "Would all mankind embrace, \n" +

                    "Would all mankind embrace\n" +

                    "5.\n" +

                    "His only righteousness I show, \n" +

                    "His saving grace proclaim; \n" +

                    "'Tis all my business here below To cry    \n" +

                    "'Behold the Lamb!' \n" +

                    "To cry 'Behold the Lamb!'\n" +

                    "6.\n" +

                    "Happy, if with my latest breath \n" +

                    "I might but gasp His name; \n" +

                    "Preach Him to all, and cry in death:\n" +

                    "'Behold, behold the Lamb!' \n" +

                    "'Behold, behold the Lamb!'",

            "96 (HTC 197)\n" +

                    "1.\n" +

                    "Joy to the world - \n" +

                    "the Lord has come! \n" +

                    "Let earth receive her king,\n" +

                    "Let every heart prepare him room\n" +

                    " and heaven and nature sing, \n" +

                    " and heaven and nature sing, \n" +

                    " and heaven,and heaven and nature sing!\n" +

                    "2.\n" +

                    "Joy to the earth - \n" +

                    "the Saviour reigns!\n" +

                    " Let songs be heard on high, \n" +

                    " While fields and streams \n" +

                    " and hills and plains \n" +

                    " repeat the sounding joy \n" +

                    "repeat the sounding joy, \n" +

                    "repeat,repeat the sounding joy.\n" +

                    "3.\n" +

                    "No more let sins and sorrows grow\n" +

                    "Nor thorns infest the ground;\n" +

                    "He comes to make his blessings flow \n" +

                    "wherever guilt is found, \n" +

                    "wherever guilt is found, \n" +

                    "wherever, ever, guilt is found.\n" +

                    "4.\n" +

                    "He rules the world \n" +

                    "with truth and grace\n" +

                    "And makes the nations prove\n" +

                    "The glories of his righteousness.\n" +

                    "the wonders of his love,\n" +

                    "the wonders of his love,\n" +

                    "the wonders, wonders of his love.",

            "97 (SHF 303)\n" +

                    "Jubilate, everybody,\n" +

                    "Serve the lord in all your ways,\n" +

                    "And come before His presence singing, \n" +

                    "Enter now his courts with praise,\n" +

                    "For the Lord our God is gracious, \n" +

                    "And his mercy's everlasting,\n" +

                    "Jubilate, Jubilate, Jubilate Deo.",

            "98 (UYP 108) (HTC 440)\n" +

                    "1.\n" +

                    "Just as I am - without one plea\n" +

                    " But that you died to set me free, \n" +

                    " And at your bidding 'Come to me!'\n" +

                    "0 Lamb of God, I come.\n" +

                    "2.\n" +

                    "Just as I am, without delay \n" +

                    "Your call of mercy I obey \u2014 \n" +

                    "Your blood can wash my sins away;\n" +

                    "0 Lamb of God, I come.\n" +

                    "3.\n" +

                    "Just as I am - though tossed about \n" +

                    "With many a conflict, many a doubt, \n" +

                    "Fightings within and fears, without,\n" +

                    "0 Lamb of God, I come.\n" +

                    "4.\n" +

                    " Just as I am - poor, wretched, blind!\n" +

                    " Sight, riches, healing of the mind \u2014\n" +

                    " All that I need, in you to find:\n" +

                    "0 Lamb of God, I come!\n" +

                    "5.\n" +

                    "Just as I am! You will receive,\n" +

                    "Will welcome, pardon, cleanse, relieve; \n" +

                    "Because your promise I believe,\n" +

                    "O Lamb of God, I come!\n" +

                    "6.\n" +

                    "Just as I am! Your love unknown \n" +

                    "Has broken every barrier down; \n" +

                    "Now to be Yours, yes, Yours alone, \n" +

                    "O Lamb of God, I come.\n" +

                    "7.\n" +

                    "Just as I am! Of that free love\n" +

                    "the breadth, length, depth \n" +

                    "and height to prove,\n" +

                    "Here for a time and then above,\n" +

                    "0 Lamb of God, I come.",

            "99 (SHF 305)\n" +

                    "King of kings and Lord of lords, \n" +

                    "Glory, Hallelujah.\n" +

                    "King of kings and Lord of lords,\n" +

                    "Glory, Hallelujah.\n" +

                    "Jesus, Prince of Peace,\n" +

                    "Glory, Hallelujah. \n" +

                    "Jesus, Prince of Peace,\n" +

                    "Glory, Hallelujah.",

            "100\n" +

                    "1.\n" +

                    "Kongei Jehovah;\n" +

                    "Kongei Jehovah x 2 \n" +

                    "Kongei Jehovah\n" +

                    "Kongei Jehovah x 3\n" +

                    "2.\n" +

                    "Webale Katonda;\n" +

                    "Webale Katonda x 2 \n" +

                    "Webale Katonda;\n" +

                    "Webale Katonda x 3\n" +

                    "3.\n" +

                    "Apwoyo Lubanga; \n" +

                    "Apwoyo Lubanga, etc.\n" +

                    "4.\n" +

                    "(E)yalama Edeke; \n" +

                    "(E)yalama Edeke, etc.\n" +

                    "5.\n" +

                    "Webare Ruhanga; \n" +

                    "Webare Ruhanga, etc.\n" +

                    "6.\n" +

                    "Awadifo Yesu; \n" +

                    "Awadifo Yesu, etc.\n" +

                    "7.\n" +

                    "Alakara Yesu: \n" +

                    "Alakara Yesu, etc.\n" +

                    "8.\n" +

                    "Wanyala Weere; \n" +

                    "Wanyala Weere, etc.\n" +

                    "9.\n" +

                    "Urakoze Yesu, etc.\n" +

                    "10.Asante Yesu, etc.",

            "101 (UYP 100)\n" +

                    "1.\n" +

                    "Kum ba yah, my Lord,Kum ba yah! \n" +

                    "Kum ba yah, my Lord, Kum ba yah! \n" +

                    "Kum ba yah, my Lord,Kum ba yah! \n" +

                    "0 Lord, Kum ba yah.\n" +

                    "2.\n" +

                    "Someone's Crying Lord, Kum ba yah\n" +

                    "3.\n" +

                    "Someone's singing Lord, Kum ba yah\n" +

                    "4.\n" +

                    "Someone's praying Lord, Kum ba yah\n" +

                    "5.\n" +

                    "Come by here my Lord, Kum ba yah",

            "102 (SHF 103) (HTC 525)\n" +

                    "1.\n" +

                    "Lead us, heavenly Father, lead us\n" +

                    " Through this world's tempestuous sea; \n" +

                    " Guard us, guide us, keep us, feed us, \n" +

                    " now and to eternity;\n" +

                    "here possessing every blessing\n" +

                    "If our God our Father be.\n" +

                    "2.\n" +

                    "Saviour, by your grace restore us \u2014\n" +

                    "All our weaknesses are plain;\n" +

                    "You have lived on earth before us, \n" +

                    "You have felt our grief and pain, \n" +

                    "Tempted, taunted, yet undaunted,\n" +

                    "From the depths you rose again.\n" +

                    "3.\n" +

                    "Spirit of our God, descending, \n" +

                    "Fill our hearts with holy peace; \n" +

                    "Love with every passion blending,\n" +

                    "Pleasure that can never cease; \n" +

                    "Thus provided, pardoned, guided, \n" +

                    "Ever shall our joys increase.",

            "103 (UYP 97)\n" +

                    "Let the beauty of Jesus be seen in me, \n" +

                    "All His woundrous compassion and purity, \n" +

                    "Oh, thou Spirit Divine,\n" +

                    "All my nature refine,\n" +

                    "Till the beauty of Jesus be seen in me",

            "104 (SHF 318)\n" +

                    "Let there be love shared among us,\n" +

                    " Let there be love in our eyes,\n" +

                    "May now your love sweep this nation,\n" +

                    " Cause us, 0 Lord, to arise.\n" +

                    "Give us a fresh understanding \n" +

                    "Of brotherly love that is real,\n" +

                    "Let there be love shared among us, \n" +

                    "Let there be love.",

            "105 (UYP 19)\n" +

                    "1.\n" +

                    "Let us praise God together, \n" +

                    "Let us sing to him gladly, \n" +

                    "He's our strength and salvation, \n" +

                    "We'll praise his holy name.\n" +

                    "2.\n" +

                    "Let us come with thanksgiving, \n" +

                    "Let us sing to him gladly, \n" +

                    "He's our God the Almighty, \n" +

                    "We'll praise his holy name.\n" +

                    "3.\n" +

                    "He created the mountains, \n" +

                    "He created the valleys. \n" +

                    "In His hand is the whole world, \n" +

                    "We'll praise his holy name.\n" +

                    "4.\n" +

                    "The sea is His and He made it, \n" +

                    "And the land is His also,\n" +

                    "In his hand is the whole world, \n" +

                    "We'll praise his holy name.\n" +

                    "5.\n" +

                    "He's our Shepherd and Saviour, \n" +

                    "He will keep us and guide us, \n" +

                    "He's our Lord and our Maker, \n" +

                    "We'll praise his holy name.\n" +

                    "6.\n" +

                    "Let us worship and bow down, \n" +

                    "Let us kneel and adore Him, \n" +

                    "He's our God and our Maker, \n" +

                    "We'll praise His holy name\n" +

                    "7.\n" +

                    "Glory be to the Father\n" +

                    "Glory be to the Son\n" +

                    "Glory be to the Spirit\n" +

                    "Both now and evermore",

            "106\n" +

                    "I. Let us praise His name \n" +

                    "with dancing and with the tambourine\n" +

                    "Let us praise His name with dancing; \n" +

                    "Make a joyful noise and sing.\n" +

                    "Dance dance, dance before the king (x 2)\n" +

                    "2.\n" +

                    " Let us celebrate with dancing;\n" +

                    "The King has set us free.\n" +

                    "Let us celebrate with dancing; \n" +

                    "Rejoice in victory.",

            "107 (SHF 326)\n" +

                    "Lift Jesus higher, \n" +

                    "lift Jesus higher, \n" +

                    "Lift him up for the world to see,\n" +

                    "He said, if I be lifted up from the earth \n" +

                    "will draw all men unto me.",

            "108\n" +

                    "1.\n" +

                    " Light has dawned that ever shall blaze, \n" +

                    "Darkness flees away\n" +

                    "Christ the light\n" +

                    " has shone in our hearts \n" +

                    " Turning night to day.\n" +

                    " We proclaim him king of kings,\n" +

                    "We lift high his name,\n" +

                    "Heaven and earth shall bow at his feet,\n" +

                    " When He comes to reign.\n" +

                    "2.\n" +

                    " Saviour of the world is \n" +

                    "He Heaven's King come down \n" +

                    "Judgment,love and mercy meet \n" +

                    "At His thorny crown.\n" +

                    "3.\n" +

                    "Life has sprung from hearts of stone, \n" +

                    "By the spirits breath\n" +

                    "Hell shall let her captives go,\n" +

                    "Life has conquered death.\n" +

                    "4.\n" +

                    "Blood has flowed that cleanses from sin \n" +

                    "God His love has proved\n" +

                    "Men may mock and demons may rage \n" +

                    "We shall not be moved!",

            "109 (SHF 332) (HTC 196)\n" +

                    "1.\n" +

                    "Jesus comes with clouds descending \u2014\n" +

                    "See the Lamb for sinners slain! \n" +

                    "Thousand thousand saints attending \n" +

                    "Join to sing the glad refrain:\n" +

                    "Alleluia, alleluia, alleluia, x 3\n" +

                    "God appears on earth to reign.\n" +

                    "2.\n" +

                    "Every eye shall then behold him \n" +

                    "Robed in awesome majesty;\n" +

                    "Those who jeered at him and sold him, \n" +

                    "Pierced and nailed him to the tree, \n" +

                    "Shamed and grieving x 3\n" +

                    "Shall their true Messiah see.\n" +

                    "3.\n" +

                    "All the wounds of cross and passion \n" +

                    "Still his glorious body bears;\n" +

                    "Cause of endless exultation\n" +

                    "To his ransomed worshippers,\n" +

                    "With what gladness x 3\n" +

                    "We shall see the Saviour's scars!\n" +

                    "4.\n" +

                    "Yes, Amen! let all adore you\n" +

                    "High on your eternal throne;\n" +

                    "Crowns and empires fall before you \u2014\n" +

                    "Claim the kingdom for your own, \n" +

                    "Come, Lord Jesus! x 3\n" +

                    "Everlasting God, come down!",

            "110\n" +

                    "1.\n" +

                    "Long time ago in Bethlehem. \n" +

                    "So the holy bible say\n" +

                    "Mary's boy child Jesus Christ \n" +

                    "Was born on Christmas Day.\n" +

                    "Hark! Now hear, the angels sing: \n" +

                    "\"A new King born today\n" +

                    "And man will live for evermore \n" +

                    "Because of Christmas Day \n" +

                    "Trumpets sound and angels sing \n" +

                    "Listen to what they say,\n" +

                    "That man will live for evermore\n" +

                    " Because of Christmas Day.\n" +

                    "2.\n" +

                    "While shepherd watched \n" +

                    "their flocks by night \n" +

                    "They see a bright new shining star, \n" +

                    "them hear a choir sing- \n" +

                    "the music seemed to come from a far \n" +

                    "\"Now Joseph and his wife, Mary \n" +

                    "Come into Bethlehem that night\n" +

                    " Them find no place to born she  \n" +

                    " Not a single room was in sight.\"\n" +

                    "3.\n" +

                    "By and by they find a little nook \n" +

                    "In a stable all forlorn;\n" +

                    "And in a manger cold and dark, \n" +

                    "Mary's little boy was born,\n" +

                    " Long time ago... etc.",

            "111\n" +

                    "1.\n" +

                    " Lord, the light of your love is shining\n" +

                    "In the midst of the darkness, shining \n" +

                    "Jesus, light of the world, shine upon us\n" +

                    "Set us free by the truth You now bring us, \n" +

                    "Shine on me, shine on me.\n" +

                    "\n" +

                    "Shine, Jesus, shine,\n" +

                    "Fill this land with the Father 's glory \n" +

                    "Blaze, spirit,blaze Set our hearts on fire\n" +

                    "Flow, river, flow,\n" +

                    "Flood the nations with grace and mercy;\n" +

                    "Send forth your word, Lord,\n" +

                    "And let there be light.\n" +

                    "\n" +

                    "2.\n" +

                    "Lord, I come to your awesome presence, \n" +

                    "From the shadows into your radiance; \n" +

                    "By the blood I may enter your brightness. \n" +

                    "Search me, try me, consume all my darkness.\n" +

                    "Shine on me, shine on me.\n" +

                    "3.\n" +

                    "As we gaze on your kingly brightness \n" +

                    "So our faces display your likeness\n" +

                    "Ever changing from glory to glory \n" +

                    "Mirrored here may our lives tell your stay \n" +

                    "Shine on me, shine on me.",

            "112 (HTC 217)\n" +

                    "1.\n" +

                    "Love divine, all loves excelling, \n" +

                    "Joy of heaven, to earth come down; \n" +

                    "Fix in us your humble dwelling, \n" +

                    "All your faithful mercies crown.\n" +

                    "2.\n" +

                    "Jesus, you are all compassion,\n" +

                    " Boundless love that makes us whole; \n" +

                    " Visit us with your salvation,\n" +

                    "Enter every trembling soul.\n" +

                    "3.\n" +

                    "Breathe, 0 breathe your loving Spirit \n" +

                    "Into every troubled breast!\n" +

                    "Let us all in you inherit,\n" +

                    "Let us find Your promised rest.\n" +

                    "4.\n" +

                    "Take away the love of sinning, \n" +

                    "Alpha and Omega be;\n" +

                    "End of faith, as its beginning, \n" +

                    "Set our hearts at liberty.\n" +

                    "5.\n" +

                    "Come, Almighty to deliver, \n" +

                    "Let us all your grace receive; \n" +

                    "Suddenly return, and never, \n" +

                    "Never more Your temple leave.\n" +

                    "6.\n" +

                    "You we would be always blessing, \n" +

                    "Serve you as your hosts above, \n" +

                    "Pray, and praise  without ceasing, \n" +

                    "Glory in your perfect love.\n" +

                    " 7.\n" +

                    " Finish then your new creation; \n" +

                    " Pure and sinless let us be;\n" +

                    " let us see your great salvation \n" +

                    " Perfect in eternity:\n" +

                    "8.\n" +

                    " Changed from glory into glory, \n" +

                    "till in heaven we take our place,\n" +

                    "til we cast our crowns before you\n" +

                    "lost in wonder, love and praise!",

            "113 (SHF 196) (HTC 158)\n" +

                    "1.\n" +

                    " Low in the grave \n" +

                    "He lay Jesus, my Saviour!\n" +

                    "Waiting the coming day \n" +

                    "Jesus, my Lord!\n" +

                    "Up from the grave He arose, \n" +

                    "as the victor over all  His foes:\n" +

                    "He arose in triumph from the dark domain. \n" +

                    "And He lives forever\n" +

                    "With His saints to reign \u2014\n" +

                    "He arose! He arose!\n" +

                    "Alleluia- Christ arose!\n" +

                    "2.\n" +

                    "Vainly they guard His bed,\n" +

                    "Jesus, my Saviour;\n" +

                    "Vainly they seal the dead,\n" +

                    "Jesus, my Lord!\n" +

                    "Up from the grave he arose...\n" +

                    "3.\n" +

                    " Death cannot keep his prey -\n" +

                    "Jesus, my Saviour!\n" +

                    "He tore the bars away\n" +

                    "Jesus, my Lord!\n" +

                    "Up from the grave he arose...",

            "114\n" +

                    "Ayi Lubanga na tye,\n" +

                    "Lubanga na tye, tye icwinya \n" +

                    "Lubanga na tye, en alwoka te lonya \n" +

                    "En omara, me aura!\n" +

                    "Aura Aura do!\n" +

                    "Lubanga na tye tye icwinya (x2)\n" +

                    "1.\n" +

                    " En mito mara \n" +

                    "Lubanga en mito-o\n" +

                    "En mito mara \n" +

                    "Lubanga en mito  ( x 2)\n" +

                    "Lubanga na tye\n" +

                    "2.\n" +

                    "En mito kuc Lubanga  e mito-o\n" +

                    "En mito kucLubanga en mito (x 2)\n" +

                    "Lubanga na tye\n" +

                    "3.\n" +

                    "Pe mito amone;\n" +

                    "Lubanga pe mito-o \n" +

                    "Pe mito amone\n" +

                    "Lubanga pe mito (x 2) \n" +

                    "Lubanga na Tye...\n" +

                    "4.\n" +

                    "Pe mito goba:\n" +

                    "Lubanga pe mito-o \n" +

                    "Pe mito goba\n" +

                    "Lubanga pe mito (x 2) \n" +

                    "Lubanga na tye ...",

            "115 (SHF 358)\n" +

                    "Majesty, worship His Majesty,\n" +

                    "Unto Jesus be glory, \n" +

                    "honour and praise, \n" +

                    "Majesty. kingdom authority:\n" +

                    "Flow from His throne unto His own. \n" +

                    "His anthem raise,.\n" +

                    "So exalt, lift up on high \n" +

                    "the name of Jesus, \n" +

                    "Magnify, come, glorify \n" +

                    "Christ Jesus the king \n" +

                    "Majesty, worship His Majesty,\n" +

                    "Jesus who died, now glorified, \n" +

                    "King of all kings.",

            "116 (UYP 40) (HTC 130)\n" +

                    "1.\n" +

                    " \"Man of Sorrows!\" what a name\n" +

                    " For the Son of God, who came \n" +

                    " Ruined sinners to reclaim!\n" +

                    "Alleluia! what a Saviour!\n" +

                    "2.\n" +

                    "Mocked by insults harsh and crude. \n" +

                    "In my place condemned He stood: \n" +

                    "Sealed my pardon with His blood:\n" +

                    "Alleluia! what a Saviour!\n" +

                    "3.\n" +

                    "Guilty, helpless, lost were we.\n" +

                    " Blameless Lamb of God was He. \n" +

                    " Sacrificed to set us free:\n" +

                    " Alleluia! what a Saviour!\n" +

                    "4.\n" +

                    "He was lifted up to die; \n" +

                    "'It is finished!' was his cry: \n" +

                    "Now in heaven exalted high: \n" +

                    "Alleluia! what a Saviour!\n" +

                    "5.\n" +

                    "When He comes our glorious King. \n" +

                    "All His ransomed home to bring. \n" +

                    "Then again this song we'll sing: \n" +

                    "Alleluia! what a Saviour!",

            "117 (UYP(i3) \n" +

                    "I. Master. speak! your servant hearth. \n" +

                    "Longing for your gracious word. \n" +

                    "Longing for your voice that cheersth \n" +

                    "Master let it now be heard.\n" +

                    "I am listening Lord, for you: \n" +

                    "What do you have to say to me?\n" +

                    "2.\n" +

                    "Often through my heart is pealing  \n" +

                    "Many another voice than yours. \n" +

                    "Many an unwilled echo stealing\n" +

                    " From the walls of this your shrine\n" +

                    "Let your longed-for accents fall: \n" +

                    "Master speak! and silence all.\n" +

                    "3.\n" +

                    "Master, speak! though least and lowest. \n" +

                    "Let me not unheard depart; Master, speak!\n" +

                    "For a you know it. \n" +

                    "All the yearning of my heart.\n" +

                    "You know all its truest need: \n" +

                    "Speak! and make me blest indeed.\n" +

                    "4.\n" +

                    "Master, speak! and make me ready. \n" +

                    "When your voice is truly heard,\n" +

                    "With obedience glad and steady.\n" +

                    "Still to follow every word,\n" +

                    "I am listening Lord, for you;\n" +

                    "Master speak oh. speak to me!\n" +

                    "5.\n" +

                    "Speak to me by name.Oh master. \n" +

                    "Let me know it is to me;\n" +

                    "Speak. that I may follow faster, \n" +

                    "With a step more firm and free,\n" +

                    "Where the Shepherd leads the flock. \n" +

                    "In the shadow of the Rock!",

            "118 \n" +

                    "May the grace of our Lord Jesus Christ\n" +

                    "And the love of God our Father\n" +

                    "And the fellowship. the fellowship\n" +

                    "Mille Holy Spirit be with us\n" +

                    "For evermore and evermore \n" +

                    "and evermore. Amen",

            "119 (SHF 480)\n" +

                    "1.\n" +

                    "May the mind of Christ my Saviour \n" +

                    "Live in me from day to day.\n" +

                    "By His love and power controlling \n" +

                    "All l do and say.\n" +

                    "2.\n" +

                    "May the word of God dwell richly \n" +

                    "In my heart from hour to hour.\n" +

                    " So that all may see I triumph\n" +

                    "Only through His power.\n" +

                    "3.\n" +

                    "May the word of God my Father \n" +

                    "Rule my life in everything.\n" +

                    "That I may be calm to comfort \n" +

                    "Sick and sorrowing.\n" +

                    "4.\n" +

                    "May the love of Jesus fill me\n" +

                    " As the waters fill the sea: \n" +

                    " Him exalting, self abasing. \n" +

                    " This is victory\n" +

                    "  5.\n" +

                    "May I run the race before me, \n" +

                    "  Strong and brave to face the foe, \n" +

                    "  Looking only unto Jesus\n" +

                    "  As I onward go.\n" +

                    "6.\n" +

                    "May his beauty rest upon me \n" +

                    " As I seek the lost to win,\n" +

                    "And may they forget the channel. \n" +

                    "Seeing only him.",

            "120\n" +

                    "Solo:Mazima Yesu nimurungi \n" +

                    "Chorus: Mazima Yesu nimurungi \n" +

                    "Solo:Ogw'onnishaija nimuningi \n" +

                    "Solo:Bamutwaara owa Kayafa\n" +

                    "Bamutwaara owa Pirato... \n" +

                    "Bamucwera orw'okumwita... \n" +

                    "Bamuziika tiyajunda...\n" +

                    "Akaba ari murungi " +

                    "x2\n" +

                    "2.\n" +

                    " Mazima Yesu nimurungi \n" +

                    "Ogw'omushaija nimurungi \n" +

                    "Akanfeera nimurungi\n" +

                    "Bamubamba aha musharaba \n" +

                    "Mazima Yesu...\n" +

                    "Mazima Yesu nimurungi x2 \n" +

                    "Akaba ari murungi",

            "121\n" +

                    "1.\n" +

                    " Meme yange  nywerera. \n" +

                    "nywerera nga ku Yesu.\n" +

                    "Meme yange nywerera. \n" +

                    "nywerera nga ku Yesu.\n" +

                    "2.\n" +

                    "Meme yange kankubulire.\n" +

                    " nywerera nga ku taata.\n" +

                    "3.\n" +

                    "Buno obugagga obw'ensi eno. \n" +

                    "tebukuja nga ku Yesu.\n" +

                    "4.\n" +

                    "Gano amasanyu ag'ensi eno. \n" +

                    "tegakuja nga ku Yesu.\n" +

                    "5.\n" +

                    "Bano abasaja ab'ensi eno. \n" +

                    "tebakujanga ku Yesu.\n" +

                    "6.\n" +

                    "Naabo abakyala ab'ensi eno.\n" +

                    " tebakujanga ku Yesu.\n" +

                    "7.\n" +

                    " Gwe nywerera, nywerera. \n" +

                    "nywerera nga ku Taata.",

            "122\n" +

                    "Mukama, Mukama, \n" +

                    "Niwe muriisa wangye tindikyena  " +

                    "x2\n" +

                    " Eee-e  \n" +

                    " Niwe muriisa wangye tindikyena.  x2\n" +

                    "1.\n" +

                    " Ambyamya omu iriisizo ry'obunyaatsi buto. \n" +

                    "Antwara aha rubaju rw'amaizi agarikusheneneka.\n" +

                    "2.\n" +

                    "Angarura amaani omu magara\n" +

                    " Ahabw'eiziina rye rirungi.\n" +

                    "3.\n" +

                    "N'obundiraba omu ruhanga \n" +

                    "rw'ekibunda Ky'okufa,  \n" +

                    "tinditiina kabi koona.\n" +

                    "4.\n" +

                    "Reeba Mukama. ambyamya omu iriisizo \n" +

                    "ry'obunyaatsi buto\n" +

                    "Aha rubaju rw'amaizi agarikusheneneka. \n" +

                    "Atebeekanisiza Mukama emeeza \n" +

                    "omu maisho g'abazigu, \n" +

                    "Anshuka amajuta ahamutwe gwangye. \n" +

                    "Ekikopo kyangye ekikopo kyangye kiijwire \n" +

                    "omugisha Gwangye nigusheesheka.\n" +

                    "5.\n" +

                    "Nyowe ndyaguma omu nju ya Mukama. \n" +

                    "Ebiro byona eby'a magara gangye.",

            "123\n" +

                    "I. Natamba. natamba\n" +

                    "Mumwijeho natamba\n" +

                    "Yesu natambira boona \n" +

                    "Mumwijeho natamba.\n" +

                    "2.\n" +

                    "Oburwaire nabutamba.\n" +

                    "3.\n" +

                    "Obwa maraya nabutamba\n" +

                    "4.\n" +

                    "N'obushuma nabutamba\n" +

                    "5.\n" +

                    "N'obwinazi nabutamba\n" +

                    "7.\n" +

                    "N'obusiinzi nabutamba\n" +

                    "8.\n" +

                    "Imwe abagwire! Natamba\n" +

                    "9.\n" +

                    "Abagurusi! Natamba\n" +

                    "10.Abakaikuru! Natamba...\n" +

                    "11.\n" +

                    "Eminyeeto! Natamba...\n" +

                    "12.\n" +

                    "Abaana! Natamba... etc",

            "124\n" +

                    "I. Nina essanyu mu mwooyo x 3 \n" +

                    "Munda mumwooyo gwange.\n" +

                    "Yesu ayakayaka x 3\n" +

                    "Munda mumwooyo gwange.\n" +

                    "2.\n" +

                    "Nina eddembe mu mwooyo x 3 \n" +

                    "Munda mu mwooyo gwange.\n" +

                    "3.\n" +

                    "Nina essuubi mu mwooyo x 3 \n" +

                    "Munda mu mwooyo gwange.\n" +

                    "4.\n" +

                    "Nina Yesu mu mwooyo x 3 \n" +

                    "Munda mu mwooyo gwange.\n" +

                    "5.\n" +

                    "Nina amaanyi mu mwooyo x 3 \n" +

                    "Munda mu mwooyo gwange",

            "125\n" +

                    "0 be joyful and sing unto the Lord:\n" +

                    "All ye lands gladly sing unto the Lord;\n" +

                    "Solo:                                    All.\n" +

                    "1.\n" +

                    " Come to  the Lord with a song  0 be joyful ...\n" +

                    "Know the Lord is God            All ye lands..\n" +

                    "He made us with his hands   O be joyful...\n" +

                    "We are the sheep of his flock   All ye lands..\n" +

                    "2.\n" +

                    "Solo:                   All:\n" +

                    "Enter his gates        Be thankful unto the Lord:\n" +

                    "Enter his courts       Be thankful unto the Lord:\n" +

                    "Give him thanks       Be thankful unto the Lord:\n" +

                    "Praise his name        Be thankful unto the Lord:\n" +

                    "0 be joyful and sing unto the Lord:\n" +

                    "All ye lands gladly sing to thy Lord; \n" +

                    "Solo:                       All:\n" +

                    "3.\n" +

                    "He's the Lord,      full of grace  0 be joyful ...  \n" +

                    "Full of steadfast love    All ye lands..  \n" +

                    "Full of truth that endures   0 be joyful ...  \n" +

                    "Unto all generations          All ye lands..\n" +

                    "4.\n" +

                    "Solo:         \n" +

                    "Glory be:                  Glory be to the Father: \n" +

                    "As it was:                 Glory be to Christ the son.\n" +

                    "And shall be:               Glory to the Holy Ghost: \n" +

                    "Evermore:                  Amen ",

            "126 (SHF 388) (HTC 237)\n" +

                    "1.\n" +

                    " 0 Breath of life,\n" +

                    " come sweeping through us.\n" +

                    "Revive your church with life and power. \n" +

                    "0 breath of life.\n" +

                    " Come, cleanse, renew us.\n" +

                    " And fit your Church to  meet this hour.\n" +

                    " 2.\n" +

                    " O breath of love, come, \n" +

                    " breathe with us, \n" +

                    " Renewing thought and will and heart; \n" +

                    " Come,love of Christ, afresh to win us: \n" +

                    " Revive your Church in every part!\n" +

                    "3.\n" +

                    "0 wind of God, come, \n" +

                    "bend us. break us, \n" +

                    "Till humbly we confess our need; \n" +

                    "Then in your tenderness remake us. \n" +

                    "Revive, restore - for this we plead.\n" +

                    "4.\n" +

                    "Revive us. Lord! is zeal abating\n" +

                    "While harvest fields are vast and white?\n" +

                    "Revive us. Lord, the world is Waiting, \n" +

                    "Equip your Church to spread the light.",

            "127 (UYP 28) (HTC 65)\n" +

                    "I. 0 come, all you faithful,\n" +

                    "Joyful and triumphant,\n" +

                    "0 come now, 0 come now, to Bethlehem! \n" +

                    "Come and behold Him,\n" +

                    "Born the King of angels:\n" +

                    "0 come, let us adore Him. \n" +

                    "0 come,let us adore him,\n" +

                    "0 come, let us adore Him, \n" +

                    "Christ the Lord!\n" +

                    "2.\n" +

                    " God from God,Light from Light,\n" +

                    "He who abhors not the Virgin's womb: \n" +

                    "Very God Begotten, not created: O come...\n" +

                    "3.\n" +

                    " Sing choirs of angels.\n" +

                    "Sing in exultation!\n" +

                    "Sing all you citizens of heaven above; \n" +

                    "'Glory to God in the highest!'\n" +

                    " O come...\n" +

                    "4.\n" +

                    " Yes, Lord, we greet you, \n" +

                    "Born for our salvation:\n" +

                    "Jesus, to you be glory given! \n" +

                    "Word of the Father,\n" +

                    "Now in flesh appearing:\n" +

                    " O come... ",

            "128 (HF I) (HTC 219)\n" +

                    "1.\n" +

                    " 0 for a thousand tongues to sing\n" +

                    "My great Redeemer's praise\n" +

                    "The glories of my God and King:\n" +

                    "The triumphs of his grace!\n" +

                    "2.\n" +

                    " Jesus! the name that charms our fears. \n" +

                    "That bids our sorrows cease:\n" +

                    "Tis music in the sinner's ears  \n" +

                    "Is life, and health, and peace.\n" +

                    "3.\n" +

                    "He breaks the power of cancelled sin.\n" +

                    "He sets the prisoner free;\n" +

                    "His blood can make the foulest clean\n" +

                    "His blood availed for me.\n" +

                    "4.\n" +

                    "See all your sins on Jesus laid \n" +

                    "The Lamb of God was slain,\n" +

                    "His soul was once an offering made \n" +

                    "For every soul of man.\n" +

                    "5.\n" +

                    "He speaks -and, listening to his voice, \n" +

                    "New life the dead receive. \n" +

                    "The mournful, broken hearts rejoice.\n" +

                    "The humble poor believe.\n" +

                    "6.\n" +

                    "Hear Him, you deaf; \n" +

                    "His praise, you dumb. \n" +

                    "Your loosened tongues employ\n" +

                    "You blind, now see your saviour come \n" +

                    "And leap you lame for joy!\n" +

                    "7.\n" +

                    " My gracious Master and my God, \n" +

                    "Assist me to proclaim\n" +

                    "and spread through all the earth abroad \n" +

                    "The honours of your name.",

            "129 (SHF 395)\n" +

                    "O give thanks to the Lord, \n" +

                    "All you his people.\n" +

                    "0 give thanks to the Lord. \n" +

                    "for He is good. \n" +

                    "Let us praise, let us thank,\n" +

                    "Let us celebrate and dance,\n" +

                    "0 give thanks to the Lord, \n" +

                    "for he is good. ",

            "130 (AM 165) (HTC 37)\n" +

                    "1.\n" +

                    " 0 God, our help in ages past. \n" +

                    "Our hope for years to come\n" +

                    "Our shelter from the stormy blast, \n" +

                    "And our eternal home.\n" +

                    "2.\n" +

                    "Beneath the shadow of your throne \n" +

                    "Your people lived secure,\n" +

                    "Sufficient is your arm alone \n" +

                    " And our defence is sure.\n" +

                    "3.\n" +

                    "Before the hills in order stood, \n" +

                    "Or earth from darkness came, \n" +

                    "From everlasting you are God,\n" +

                    "To endless years the same.\n" +

                    "4.\n" +

                    "A thousand ages in your sight\n" +

                    " Are like an evening gone,\n" +

                    "Short as the watch that ends the night \n" +

                    "Before the rising sun.\n" +

                    "5.\n" +

                    "Time, like an ever-rolling stream, \n" +

                    "will bear us all away;\n" +

                    "we pass forgotten,as a dream \n" +

                    "Dies with the dawning day.\n" +

                    "6.\n" +

                    "0 God, our help in ages past, \n" +

                    "Our hope for years to come;\n" +

                    "Be our defence while life shall last \n" +

                    "And our eternal home!",

            "131 (UYP 8) (HTC 442)\n" +

                    "1.\n" +

                    " 0 happy day! that fixed my choice \n" +

                    "On You my Saviour and my God,\n" +

                    "Well may this grateful heart rejoice, \n" +

                    "And tell of Christ's redeeming blood.\n" +

                    "O happy day, 0 happy day,\n" +

                    "When Jesus washed my sins away!\n" +

                    "He teaches me to watch and pray\n" +

                    "And live rejoicing every day,\n" +

                    "0 happy day 0 happy day,\n" +

                    "When Jesus washed my sins away!\n" +

                    " 2.\n" +

                    "It's done, the great transaction's done! \n" +

                    " I am my Lord's and he is mine;\n" +

                    "He led me, and I followed on, \n" +

                    "Responding to the voice divine.\n" +

                    "3.\n" +

                    "Now rest, my long divided heart; \n" +

                    "In Jesus Christ who loves you\n" +

                    "rest and never from your Lord depart - \n" +

                    " Enriched in him, by him possessed!\n" +

                    "4.\n" +

                    "So God, who heard my solemn vow, \n" +

                    "In daily prayer shall hear my voice \n" +

                    "Till in my final breath I bow\n" +

                    "And bless the day that fixed my choice",

            "132 (SHF 400) (HTC 531)\n" +

                    "1.\n" +

                    " 0 Jesus, I have promised \n" +

                    "To serve you to the end -\n" +

                    "Be now and ever near me, \n" +

                    "My Master and my Friend:\n" +

                    "I shall not fear the battle \n" +

                    "If you are by my side, \n" +

                    "Nor wander from the pathway \n" +

                    "If you will be my guide.\n" +

                    "2.\n" +

                    "0 let me feel you near me, \n" +

                    "The world is ever near; \n" +

                    "I see the sights that dazzle, \n" +

                    "The tempting sounds I hear,\n" +

                    "My foes are ever near me, \n" +

                    "Around me and within; \n" +

                    "But Jesus, draw still nearer \n" +

                    "And shield my soul from sin!\n" +

                    "3.\n" +

                    "0 let me hear you speaking \n" +

                    "In accents clear and still, \n" +

                    "Above the storms of passion, \n" +

                    "The murmurs of self-will;\n" +

                    "O speak to reassure me, \n" +

                    "To hasten, or control; \n" +

                    "and speak, to make me listen, \n" +

                    "O guardian of my soul.\n" +

                    "4.\n" +

                    " O Jesus, You have promised \n" +

                    "To all who follow you\n" +

                    "That where you are in glory \n" +

                    "There shall your servants be; \n" +

                    "And, Jesus, I have promised \n" +

                    "To serve you to the end;\n" +

                    "0 give me grace to follow \n" +

                    "My Master and my Friend.\n" +

                    "5.\n" +

                    " 0 let me see your footmarks, \n" +

                    "And in them place my own;\n" +

                    " My hope to follow truly\n" +

                    "Is in your strength alone.\n" +

                    "O guide me, call me, draw me, \n" +

                    "Uphold me to the end,\n" +

                    "And then in heaven receive me, \n" +

                    "My Saviour and my Friend.",

            "133\n" +

                    " 1.\n" +

                    "Okuhindurwa okwa Paulo \n" +

                    " Kutwegesaki nkabaikiriza \n" +

                    " Busasaho musisi wena ahinguraine \n" +

                    " Embabazi za Yesu\n" +

                    "Tuli bamu omu Kristo Yesu x 2\n" +

                    "2.\n" +

                    " Paulo akaba nahiganiza\n" +

                    "Ekanisa ya Yesu Kristo\n" +

                    "Bwakaba nagenda mu Damasika \n" +

                    "Iraka lya Yesu lyamugamba;\n" +

                    "\"Paulo nompiganirizaki?\" x 2\n" +

                    "3.\n" +

                    "Paulo nawe akamukaguza\n" +

                    "iwe oha mukama wange?''\n" +

                    "Iraka lyamugarukamu liti: \n" +

                    "\"Ninyowe Yesu owokuhiganiza.\"\n" +

                    "Ohanaho amaiso gaigara x 2\n" +

                    "4.\n" +

                    "Biro Bisatu ali mutasura\n" +

                    "Paulo akaikara nasaba\n" +

                    "Nuho yatungire okubonekerwa \n" +

                    "Ananiya yaija yamubatiza\n" +

                    "Aho naho amaiso gaiguka. \n" +

                    "5.\n" +

                    "Obuyagenzere Yerusalemu\n" +

                    "Abegeswa bakamutiina\n" +

                    "Baranaba yabasobo'rra, nti \n" +

                    "Paulo okuyarozire Yesu\n" +

                    "Batandika okutebeza\n" +

                    "Paulo hamu na Baranaba.\n" +

                    "6.\n" +

                    "Baikara hamu omu Antokiya \n" +

                    "Abaikiriza bakasorokana\n" +

                    "Baijura okusemererwa \n" +

                    "Bakatebeza muno enjiri\n" +

                    "Ekanisa yayeyongera.\n" +

                    "7.\n" +

                    "Omumirimo ye na Baranaba\n" +

                    "Hakaijamu okutetegerezangana  \n" +

                    "Timseo na Siira bagenda na Paulo, \n" +

                    "Yohana, Mariko na Baranaba\n" +

                    "Twehale okwebaganizamu\n" +

                    "Tulibamu omu Kristo Yesu.\n" +

                    "8.\n" +

                    "Nukwo benebaitu mugume \n" +

                    "Okutatabatabana baitu manyire \n" +

                    "Nti omulimogwe murungi\n" +

                    "oguyatandikire \n" +

                    "Omulinywe aliguhikiriza \n" +

                    "Kuhikya ha kiro kyempero.",

            "134 (UYP 27) (HTC 88)\n" +

                    "1.\n" +

                    " 0 little town of Bethlehem,\n" +

                    "How still we see you lie!\n" +

                    "Above your deep and dreamless sleep \n" +

                    "The silent stars go by;\n" +

                    "Yet in your dark streets shining\n" +

                    "Is everlasting light;\n" +

                    "The hopes and fears of all the years \n" +

                    "Are met in you tonight.\n" +

                    "2.\n" +

                    "0 morning stars, together\n" +

                    "Proclaim the holy birth,\n" +

                    "And praises sing to God the King; \n" +

                    "And peace to men on earth;\n" +

                    "For Christ is born of Mary;\n" +

                    "And, gathered all above,\n" +

                    "While mortals sleep, the angels keep \n" +

                    "Their watch of wondering love.\n" +

                    "3.\n" +

                    "How silently, how silently, \n" +

                    "The wondrous gift is given! \n" +

                    "So God imparts to human hearts \n" +

                    "The blessings of His heaven \n" +

                    "No ear may hear His coming; \n" +

                    "But in this world of sin,\n" +

                    "Where meek souls will receive Him, \n" +

                    "Still the dear Christ enters in.\n" +

                    "4.\n" +

                    "0 holy child of Bethlehem, \n" +

                    "Descend to us, we pray, \n" +

                    "Cast out our sin, and enter in; \n" +

                    "Be born in us today.\n" +

                    "We hear the Christmas angels \n" +

                    "The great glad tidings tell;\n" +

                    " O come to us, abide with us\n" +

                    " Our Lord Emmanuel.",

            "135 (GYP 12)\n" +

                    "1.\n" +

                    " O Lord my God,\n" +

                    "when I in awesome wonder-\n" +

                    "Consider all the works \n" +

                    "your hand has made \n" +

                    "l see the stars,\n" +

                    "I hear the mighty thunder\n" +

                    "Your power through out \n" +

                    "the universe displayed.\n" +

                    "Then sings my soul \n" +

                    "my Saviour God to you,\n" +

                    " How great thou art! \n" +

                    " How great thou art! \n" +

                    "Then sings my soul \n" +

                    "my Saviour God to you \n" +

                    "How great thou art! How great thou at!\n" +

                    "2 When through the woods \n" +

                    "and forest glades I wonder,\n" +

                    " And hear the birds sing \n" +

                    " sweetly in the trees;\n" +

                    "When I look down \n" +

                    "from lofty mountain grandeur,\n" +

                    "And heart the brook, \n" +

                    "and feel the gentle breeze.\n" +

                    "3 And when I think \n" +

                    "that God,his Son not sparing, \n" +

                    "Sent Him to die \n" +

                    "I scarce can take it in,\n" +

                    "That on the Cross, \n" +

                    "my burden gladly bearing, \n" +

                    "He bled and died,\n" +

                    "to take away my sin.\n" +

                    "4 When Christ shall come \n" +

                    "with shouts of acclamation.\n" +

                    " And take me home-\n" +

                    " what joy shall fill my heart! \n" +

                    " Then shall I bow \n" +

                    " in humble adoration,\n" +

                    "And them proclaim, \n" +

                    "my God, how great thou art!",

            "136\n" +

                    "1.\n" +

                    "Omufu wa maisho akaba aikalire \n" +

                    "Akahurra Yesu nahingura \n" +

                    "Obuyakagwize abantu, \"ogu nooha?\"\n" +

                    "Bamugambira \"Yesu owa Nazaleesi.\"\n" +

                    "Imuka, imuka, imuka Yesu nakweta. \n" +

                    "Imuka,imuka,imuka \n" +

                    "genda arakwigura amaiso.\n" +

                    "2.\n" +

                    "Omufu wa maiso obuyahuliire eki, \n" +

                    "Akagenda bwangu nayanguha \n" +

                    "Ahonaho Yesu yamukaguza \n" +

                    "Ekyarukugonza amuko'rre\n" +

                    "Imuka, imuka\n" +

                    "3.\n" +

                    "Omufu wa maiso akamugambira \n" +

                    "Mukama wange ningonza mpweze \n" +

                    "Yesu akwata ha itaka hansi \n" +

                    "Yamugambira, \"Hati hweza.\"\n" +

                    "Imuka, imuka\n" +

                    "4.\n" +

                    "Omufu wa maiso akasemererwa \n" +

                    "Kurora ebintu ebyatakaroraga: \n" +

                    "Abantu, emiti, ensozi, nebindi \n" +

                    "Yagenda natokerra haiguru muno\n" +

                    "Imuka, imuka\n" +

                    "5.\n" +

                    "Itwena tuli bantu bafu bamaiso \n" +

                    "Tugende hali Yesu atwigurre \n" +

                    "Aratwolekaga ebibi byaitubiingi \n" +

                    "Obutwikirizakugenda hali.\n" +

                    " Imuka, imuka",

            "137 (SHF421)(HTC 354)\n" +

                    "1.\n" +

                    "Sing praise to the Lord! \n" +

                    "Praise Him in the height,\n" +

                    " Rejoice in his word,\n" +

                    "You angels of light,\n" +

                    "You heavens, adore Him \n" +

                    "By whom you were made, \n" +

                    "And worship before Him \n" +

                    "In brightness arrayed.\n" +

                    "2.\n" +

                    "Sing praise to the Lord! \n" +

                    "Praise him upon earth \n" +

                    "In tuneful accord,\n" +

                    "You saints of new birth,\n" +

                    "Praise him who has brought you \n" +

                    "His grace from above;\n" +

                    "Praise him who has taught you \n" +

                    "To sing of his love.\n" +

                    "3.\n" +

                    "Sing praise to the Lord! \n" +

                    "All things that give sound, \n" +

                    "Each jubilant chord\n" +

                    "Re-echo around;\n" +

                    "Loud organs, his glory\n" +

                    "Proclaim in deep tone,\n" +

                    "And sweet harp, the story \n" +

                    "Of what he has done.\n" +

                    "4.\n" +

                    "Sing praise to the Lord! \n" +

                    "Thanksgiving and song \n" +

                    "To him be outpoured All ages along:\n" +

                    "For love in creation,\n" +

                    "For heaven restored, For grace of salvation,\n" +

                    " Sing praise to the Lord! Amen, Amen.",

            "138 (SHF 420)\n" +

                    "Open our eyes, Lord, \n" +

                    "We want to see Jesus. \n" +

                    "To reach out and touch Him\n" +

                    "And say that we love Him.\n" +

                    " Open our ears, Lord,\n" +

                    "And help us to listen, \n" +

                    "Open our eyes, Lord, \n" +

                    "We want to see Jesus.",

            "139 (UYP 98)\n" +

                    "Our Father who art in heaven,\n" +

                    "Hallowed be your name,\n" +

                    "Thy Kingdom come, your will be done,\n" +

                    "Hallowed be your name, \n" +

                    "On the earth as it is in heaven,\n" +

                    "Hallowed be your name,\n" +

                    "Give us this day our daily bread,\n" +

                    "Hallowed be your name,\n" +

                    "Forgive us all our trespasses,\n" +

                    "Hallowed be your name,\n" +

                    "As we forgive those \n" +

                    "who trespass against us,\n" +

                    "Hallowed be your name,\n" +

                    "And lead us not into temptation,\n" +

                    "Hallowed be your name,\n" +

                    "But deliver us from all that is evil,\n" +

                    "Hallowed be your name,\n" +

                    "For thine is the kingdom, \n" +

                    "the power and the glory,\n" +

                    "Hallowed be your name,\n" +

                    "For ever and ever for ever and ever,\n" +

                    "Hallowed be your name,\n" +

                    "Amen, Amen, it shall be so.\n" +

                    "Hallowed be your name,",

            "140\n" +

                    "1.\n" +

                    "Lwak pa Rwot joni wakke awaka\n" +

                    "Pe tye gin ma loyo Lubanga \n" +

                    "Aleluya Pe tye gin ma loyo Lubanga x 2\n" +

                    "2.\n" +

                    "Lalar, lalar Yesu...\n" +

                    "3.\n" +

                    "Lego lega bene walego \n" +

                    "i nyinge...\n" +

                    "4.\n" +

                    "Cango two bene wacango \n" +

                    "i nyinge...\n" +

                    "5.\n" +

                    "Ryemo cen bene waryemo \n" +

                    "i nying Yesu...\n" +

                    "6.\n" +

                    "Kwero jok bene wakwero \n" +

                    "i nying Yesu...\n" +

                    "7.\n" +

                    "Kwayo kica bene wakwayo \n" +

                    "i nying Yesu...\n" +

                    "8.\n" +

                    "Maro luwotwa wamaro \n" +

                    "i nying Yesu...\n" +

                    "9.\n" +

                    "Aleluya...",

            "141 (SHF 436) (HTC 586)\n" +

                    "Praise God from whom all blessings flow; \n" +

                    "praise Him, all creatures here below; \n" +

                    "praise him above, you heavenly host---\n" +

                    "praise Father, Son, and Holy Ghost.",

            "142 (SHF 438)\n" +

                    "Praise him on the trumpet\n" +

                    " The psaltery and harp,\n" +

                    "Praise Him on the timbre! and the dance, \n" +

                    "Praise Him with stringed instruments too, \n" +

                    "Praise Him on the loud cymbals, \n" +

                    "Praise Him on the loud cymbals,\n" +

                    "Let everything that has breath\n" +

                    "praise The Lord.\n" +

                    "Hallelujah, praise the Lord, \n" +

                    "Hallelujah, praise the Lord,\n" +

                    "Let everything that has breath \n" +

                    "praise The Lord.\n" +

                    "Hallelujah, praise the Lord, \n" +

                    "Hallelujah, praise the Lord,\n" +

                    "Let everything that ",

            "143 (UYP 5) (HTC 38)\n" +

                    "1.\n" +

                    "Praise, my soul, the King of heaven! \n" +

                    "To His feet your tribute bring, \n" +

                    "Ransomed,healed,restored,forgiven, \n" +

                    "Who like me his praise should sing? \n" +

                    "Alleluia,alleluia\n" +

                    "Praise the everlasting,King!\n" +

                    "2.\n" +

                    "Praise Him for his grace and favour \n" +

                    "to our fathers in distress;\n" +

                    "Praise Him still the same as ever, \n" +

                    "Slow to blame and swift to bless:\n" +

                    " Alleluia,alleluia\n" +

                    "glorious in His faithfulness!\n" +

                    "3.\n" +

                    "Father-like, He tends and spares us;\n" +

                    " All our hopes and fears He knows; \n" +

                    " In His hands He gently bears us, \n" +

                    "Rescues us from all our foes,\n" +

                    " Alleluia, alleluia!\n" +

                    "Widely as His mercyflows\n" +

                    "4.\n" +

                    " Angels, help us to adore him-- \n" +

                    "You behold him face to face \n" +

                    "Sun and moon, bow down before Him, \n" +

                    "Praise Him ,all in time and space; \n" +

                    "Alleluia,alleluia!!\n" +

                    "Praise with us the God of grace!",

            "144 (UYP 2) (HTC 40)\n" +

                    "1.\n" +

                    " Praise to the Lord, the Almighty, \n" +

                    "the King of creation!\n" +

                    "O my soul, praise Him ,\n" +

                    "for he is your Health and salvation! \n" +

                    "come, all who hear; \n" +

                    "Brothers and sisters, draw near,\n" +

                    "Praise Him in glad adoration!\n" +

                    "2 Praise to the Lord,\n" +

                    "Above all things so mightily reigning ;\n" +

                    " Keeping us safe at his side,\n" +

                    " And so gently sustaining,\n" +

                    "Have you not seen\n" +

                    "All you have needed has been \n" +

                    "Met by his gracious ordaining.\n" +

                    "3.\n" +

                    " Praise to the Lord, who shall Prosper \n" +

                    "your work and defend us;\n" +

                    "Surely his goodness and mercy \n" +

                    "shall daily attend us.\n" +

                    "Ponder anew What the Almighty can do,\n" +

                    "Who with his love will befriend us.\n" +

                    "4.\n" +

                    "Praise to the Lord,\n" +

                    "O let all that is in me adore him!\n" +

                    "All that has life and breath,\n" +

                    "come now With praises before him!\n" +

                    "Let the 'Amen!'\n" +

                    "Sound from His people again \u2014\n" +

                    "Gladly with praise we adore him!",

            "145(SHF 461)\n" +

                    "Rejoice! Rejoice!\n" +

                    "Christ is in you!\n" +

                    "The hope of glory\n" +

                    "In our hearts\n" +

                    "He lives! he lives!\n" +

                    "his breath is in you,\n" +

                    "Arise a mighty army,\n" +

                    "We arise\n" +

                    "1.\n" +

                    "Now is the time for us\n" +

                    "To march upon the land,\n" +

                    "Into our hands \n" +

                    "He will give the ground we claim\n" +

                    "He rides in majesty\n" +

                    "To lead us into victory\n" +

                    "The world shall see\n" +

                    "That Christ is Lord!\n" +

                    "2.\n" +

                    "God is at work in us\n" +

                    "His purpose to perform,\n" +

                    "Building a Kingdom \n" +

                    "Of power not of words,\n" +

                    "Where things impossible,\n" +

                    "By faith shall be made possible\n" +

                    "Let's give the glory\n" +

                    "To Him now\n" +

                    " 3.\n" +

                    "Though we are weak, \n" +

                    " His grace is everything we need,\n" +

                    " We're made of clay\n" +

                    " But this treasure is within,\n" +

                    " He turns out weaknesses\n" +

                    " into His opportunities,\n" +

                    " So that the gloryGoes to Him ",

            "146(SHF 463)(HTC 180)\n" +

                    "1.\n" +

                    "Rejoice, the Lord is king!\n" +

                    "Your lord and King adore;\n" +

                    "Mortals,give thanks,and sing,\n" +

                    "And triumph evermore\n" +

                    "Lift up your heart, lift your voice\n" +

                    "Rejoice!Again I say; rejoice!\n" +

                    "2.\n" +

                    "Jesus the saviour reigns,\n" +

                    "The God of truth and love;\n" +

                    "When He had purged our stains,\n" +

                    "He took His seat above:\n" +

                    "Lift up your heart...\n" +

                    "3.\n" +

                    "His kingdom cannot fail,\n" +

                    "He rules both earth and heaven;\n" +

                    "The keys of death and hell\n" +

                    "to Jesus now are given:\n" +

                    "Lift up your heart...\n" +

                    "4.\n" +

                    "He sits at God's right hand\n" +

                    "Till all his foes submit,\n" +

                    "And bow to His command\n" +

                    "And fall beneath His feet:\n" +

                    "Lift up your heart...\n" +

                    "5.\n" +

                    "Rejoice in glorious hope!\n" +

                    "The Judge shall come\n" +

                    "And take His servants up\n" +

                    "To their eternal home:\n" +

                    "We soon shall hear the arch angel's voice;\n" +

                    "the trumpet sounds-rejoice, rejoice.",

            "147(UYP 118)(HTC 444)\n" +

                    "     1.\n" +

                    "Rock of Ages, cleft for me\n" +

                    "     hide me now, my refuge be;\n" +

                    "     Let the water and the blood\n" +

                    "     From your wounded side which flowed,\n" +

                    "     Be for sin the double cure,\n" +

                    "     Cleanse me from its guilt and power.\n" +

                    "     2.\n" +

                    "Not the labours of my hands \n" +

                    "        Can fulfil your law's demands;\n" +

                    "        Could my zeal no respite know;\n" +

                    "     Could my tears forever flow,\n" +

                    "        All for sin could not atone;\n" +

                    "        You must save, and you alone\n" +

                    "     3.\n" +

                    "Nothing in my hand I bring,\n" +

                    "        Simply to your cross I cling,\n" +

                    "        Naked come to You for dress;\n" +

                    "        Helpless look to You for grace;\n" +

                    "        stained by sin, to You I cry;\n" +

                    "     'Wash me ,Saviour , or I die!'\n" +

                    "     3.\n" +

                    "While I draw this fleeting breath,\n" +

                    "        When mine eyelids close in death,\n" +

                    "        When I soar to worlds unknown,\n" +

                    "        Bow before the judgement throne;\n" +

                    "        Rock of ages cleft for me,\n" +

                    "        Let me hide myself in you!  ",

            "148(UYP 31)(HTC 91)\n" +

                    "     1.\n" +

                    "See him lying in abed of straw,\n" +

                    "        A draughty stable with an open door,\n" +

                    "        Mary cradling the babe she bore\n" +

                    "        The Prince of Glory is His name.\n" +

                    "     O now carry me to Bethlehem\n" +

                    "        To see the Lord appear to men;\n" +

                    "        The prine of Glory when He came.\n" +

                    "     2.\n" +

                    "Star of silver sweep across the skies,\n" +

                    "     Show where Jesus in the major lies,\n" +

                    "        Shepherds swiftly from your stupor rise\n" +

                    "        To see the Saviour of the world.\n" +

                    "        O now carry...\n" +

                    "     3.\n" +

                    "Angels sing again the song you sang,\n" +

                    "        Bring God's glory to the heart of man;\n" +

                    "        Sing that Bethlehem's little baby can\n" +

                    "        Be salvation to the soul.\n" +

                    "     O now carry...\n" +

                    "     4.\n" +

                    "Mine are riches-from your poverty;\n" +

                    "     From your innocence,eternity\n" +

                    "        Mine,forgiveness by your death for me\n" +

                    "        Child of sorrow for my joy.\n" +

                    "        O now carry...",

            "149(SHF47)\n" +

                    "     1.\n" +

                    "Seek ye first the kingdom of God \n" +

                    "      And his righteousness,\n" +

                    "     And all these things \n" +

                    "      shall be added unto you, \n" +

                    "      Hallelu, Hallelujah!\n" +

                    "     Hallelujah! Hallelujah!\n" +

                    "     Hallelujah! Hallelujah!\n" +

                    "     2.\n" +

                    "Man shall not live by bread alone\n" +

                    "     But by every word \n" +

                    "      That proceeds from the mouth of God\n" +

                    "      Hallelu, Hallelujah!\n" +

                    "     3.\n" +

                    "Ask and it shall be given unto you,\n" +

                    "     Seek and ye shall find,\n" +

                    "     Knock and it shall be opened unto you,\n" +

                    "     Hallelu, Hallelujah!",

            "150\n" +

                    "             Shalom,my friend, \n" +

                    "              Shalom my friend\n" +

                    "             Shalom,   Shalom\n" +

                    "             God's peace be with you,\n" +

                    "God's peace be with you,\n" +

                    "Shalom,   Shalom",

            "151(UYP 83)(HTC 95)\n" +

                    "1.\n" +

                    "Silent night! holy night! \n" +

                    " All is calm,all is bright\n" +

                    " Round the virgin and her child\n" +

                    " Holy infant, so gentle and mild.\n" +

                    " Sleep in heavenly peace\n" +

                    " Sleep in heavenly peace\n" +

                    " 2.\n" +

                    "Silent night!holy night!\n" +

                    " Shepherds quail at the sight,\n" +

                    " Glory streams from the heaven afar;\n" +

                    " heavenly hosts sing 'Allelujah,\n" +

                    " Christ the saviour is born\n" +

                    " Christ the saviour is born\n" +

                    " 3.\n" +

                    " Silent night! holy night!\n" +

                    "Son of God, love's pure light;\n" +

                    " Radiant beams your holy face \n" +

                    " With the dawn of saving grace.\n" +

                    "Jesus, Lord, at your birth,\n" +

                    "Jesus, Lord, at your birth.",

            "152\n" +

                    "1.\n" +

                    "Sirina kirala wabula ntendereza \n" +

                    "Yebazibwe, yebazibwe.\n" +

                    "Sirina kirala wabula ntendereza \n" +

                    "Nangenda nga ntendereza.\n" +

                    "Ntendereza Yesu olw ''okunjagala \n" +

                    "Ntendereza, ye yamponya \n" +

                    "Ntendereza Yesu olw''okunjagala \n" +

                    "Ntendereza x 2\n" +

                    "2.\n" +

                    "Bulamu bwali mu kabi \n" +

                    "Yesu ye yamponya Ye yamponya \n" +

                    "bambi ye yamponya \n" +

                    "Bulamu bwali mu kabi \n" +

                    "Yesu ye yamponya\n" +

                    " Nengenda nga ntendereza\n" +

                    "3.\n" +

                    "Naleekanira ku lusozi \n" +

                    "Yesu ye yamponya Ye yamponya,\n" +

                    " bambi ye yamponya \n" +

                    " Naleekanira ku lusozi \n" +

                    "Yesu ye yamponya\n" +

                    " Nangenda nga ntendereza.\n" +

                    "4.\n" +

                    "Verse (1) may be repeated after the first three verses.",

            "153 (1.\n" +

                    "YP 83) (HTC S.23) \n" +

                    "     Spirit of the Living God, \n" +

                    "      Fall afresh on me!\n" +

                    "Spirit of the Living God, \n" +

                    "Fall afresh on me!\n" +

                    "Break me, melt me,\n" +

                    "Mould me, fill me!\n" +

                    "Spirit of the Living God, \n" +

                    "Fall afresh on me!",

            "154 (UYP 58)\n" +

                    "1Standing on the promises \n" +

                    "of Christ my King,\n" +

                    "Through eternal ages \n" +

                    "let his praises hail \n" +

                    "Glory in the highest,\n" +

                    "I will shout and sing,\n" +

                    " Standing on the promises of God.\n" +

                    " Standing standing\n" +

                    "Standing on the promises \n" +

                    "of God my Saviour\n" +

                    "Standing standing I'm standing \n" +

                    "On the  promises of God\n" +

                    "2.\n" +

                    " Standing on the promises \n" +

                    "that cannot fail,\n" +

                    "When the howling storms of \n" +

                    "doubt and fear assail,\n" +

                    " By the living word of God \n" +

                    " I shall prevail, \n" +

                    " Standing on the promises of God.\n" +

                    "3.\n" +

                    "Standing on the promises \n" +

                    "I now can see \n" +

                    "Perfect present cleansing \n" +

                    "in the blood for me \n" +

                    "Standing in the liberty \n" +

                    "where Christ makes free \n" +

                    "Standing on the promises of God\n" +

                    "4.\n" +

                    " Standing on the promises \n" +

                    "of Christ the Lord\n" +

                    " Bound to him eternally \n" +

                    " by love's strong cord\n" +

                    " Overcoming daily with \n" +

                    " the Spirit's sword \n" +

                    " Standing on the promises of God\n" +

                    "5.\n" +

                    " Standing on the promises,\n" +

                    " I cannot fail, Listening every moment \n" +

                    " to the Spirit's call \n" +

                    " Resting in my Saviour \n" +

                    " as my all-in-all, \n" +

                    "Standing on the promises of God",

            "155 (SHF 489) (HTC 535)\n" +

                    "1.\n" +

                    " Stand up,stand up for jesus, \n" +

                    "You soldiers of the cross!\n" +

                    " Lift high his royal banner,\n" +

                    " It must not suffer loss: \n" +

                    "From victory on to victory \n" +

                    "His army he shall lead,\n" +

                    "Till evil is deafated,\n" +

                    "And Christ is Lord indeed. \n" +

                    "2.\n" +

                    "Stand up, stand up for Jesus!\n" +

                    " The trumpet-call obey,\n" +

                    " Then join the mighty conflict\n" +

                    " In this his glorious day\n" +

                    " Bestrong in faith and serve Him \n" +

                    "Against unnumberd foes,\n" +

                    "Let courage rise with danger,\n" +

                    "And strength to strength oppose.\n" +

                    "3.\n" +

                    "Stand up, stand up for Jesus! \n" +

                    "Stand in His power alone\n" +

                    " For human might will fail you \u2014 \n" +

                    " You dare not trust your own \n" +

                    "Put on the gospel armour, \n" +

                    "Keep watch with constant prayer, \n" +

                    "Where duty calls or danger, \n" +

                    "Be never failing there.\n" +

                    "4.\n" +

                    "Stand up, stand up for Jesus! \n" +

                    "The fight will not be long; \n" +

                    "This day the noise of battle,\n" +

                    " The next the victor's song; \n" +

                    " To every one who conquers \n" +

                    "A crown of life shall be;\n" +

                    " We, with the king of glory,\n" +

                    " Shall reign eternally.",

            "156 (UYP 120) (HTC 554)\n" +

                    "1.\n" +

                    "Take my life and let it be \n" +

                    "All You purpose,Lord,for me \n" +

                    "Consecrate my passing days \n" +

                    "Let them flow in ceaseless praise.\n" +

                    "2.\n" +

                    "Take my hands, and let them move \n" +

                    "At the impulse of your love,\n" +

                    "Take my feet, and let them run\n" +

                    " With the news of victory won.\n" +

                    "3.\n" +

                    "Take my voice, and let me sing \n" +

                    "Always, only, for my King; \n" +

                    "Take my lips, let them proclaim \n" +

                    "All the beaty of Your name.\n" +

                    "4.\n" +

                    "Take my wealth-all I possess.\n" +

                    " Make me rich in faithfulness; \n" +

                    " Take my mind that I may use,\n" +

                    " Every power as you shall choose.\n" +

                    "5.\n" +

                    "Take my motives and my will, \n" +

                    "All Your purpose to fulfil; \n" +

                    "Take my heart\u2014 it is your own, \n" +

                    "It shall be your royal throne.\n" +

                    "6.\n" +

                    "Take my love \u2014 my Lord,I pour\n" +

                    " At your feet its treasure \u2014 store\n" +

                    " Take myself, and I will be\n" +

                    "Yours for all eternity.\n" +

                    "",

            "157 (SHF 498) (HTC 42)\n" +

                    "1.\n" +

                    "Tell out, my soul,\n" +

                    "The greatness of the Lord! \n" +

                    "Unnumbered blessings, \n" +

                    "Give my spirit voice,Tender to me\n" +

                    "The promise of his word-\n" +

                    "In God my Saviour\n" +

                    "Shall my heart rejoice.\n" +

                    "2.\n" +

                    "Tell out, my soul,\n" +

                    "The greatness of his name!\n" +

                    " Make known His might;\n" +

                    "The deeds His arm has done; \n" +

                    "His mercy sure,\n" +

                    "From age to age the same-\n" +

                    "His holy name:\n" +

                    "The Lord, the Mighty One.\n" +

                    "3.\n" +

                    "Tell out, my soul,\n" +

                    "The greatness of His might! \n" +

                    "Powers and dominion\n" +

                    "Lay their glory by;\n" +

                    "Proud hearts and stubborn wills \n" +

                    "Are put to flight,\n" +

                    "The hungry fed,The humble lifted high.\n" +

                    "4.\n" +

                    " Tell out, my soul,\n" +

                    "The glories of his word!\n" +

                    "Firm is his promise, \n" +

                    "And his mercy sure; \n" +

                    "Tell out, my soul,\n" +

                    "The greatness of the Lord\n" +

                    "To children's children\n" +

                    "And for evermore!",

            "158\n" +

                    "1.\n" +

                    "Tewali, tewali,\n" +

                    "Tewali kirema Katonda\n" +

                    "Alleluyah,\n" +

                    "Tewali kirema Katonda (x 2\n" +

                    "2.\n" +

                    "Ensimbi zabula da... \n" +

                    "3.\n" +

                    "Obulwadde buluma... \n" +

                    "4.\n" +

                    "Byona, byona byona...",

            "159 (UYP 11)\n" +

                    "    1.\n" +

                    "Thank You for every new good morning, \n" +

                    "    Thank You for every fresh new day, \n" +

                    "    Thank You that I may\n" +

                    "    cast my burdens Wholly unto You.\n" +

                    "    2.\n" +

                    "Thank You for every friend I have, Lord, \n" +

                    "    Thank You for everyone I know,\n" +

                    "    Thank You when I can feel forgiveness \n" +

                    "    To my greatest foe.\n" +

                    "    3.\n" +

                    " Thank You for leisure and employment,\n" +

                    "     Thank You for every heartfelt joy, \n" +

                    "     Thank You for all that makes me happy \n" +

                    "     And for melody.\n" +

                    "    4.\n" +

                    " Thank You for every shade and sorrow, \n" +

                    "    Thank You for comfort in Your word,\n" +

                    "     Thank You that I am\n" +

                    "    guided by you Everywhere I go.\n" +

                    "    5.\n" +

                    " Thank You for grace to know your gospel,\n" +

                    "     Thank You for all your Spirit's power, \n" +

                    "     Thank You for your unfailing love \n" +

                    "     which Reaches far and near.\n" +

                    "    6.\n" +

                    " Thank You for free and full salvation \n" +

                    "    Thank You for grace to hold it fast, \n" +

                    "    Thank You, O Lord, I want to thank you,\n" +

                    "    That I'm free to thank!",

            "160 (SHF 500)\n" +

                    "1.\n" +

                    " Thank You Jesus, thank you Jesus, x 2 \n" +

                    "Thank you Lord for loving me.x2\n" +

                    "2.\n" +

                    "You went to Calvary,x2 \n" +

                    "And there You died for me,x2\n" +

                    "Thank You Lord for loving me.x2\n" +

                    "3.\n" +

                    "You rose up from the grave,x2\n" +

                    "To me new life You gave,x2\n" +

                    "Thank you Lord for loving me.x2",

            "161 (SLW 27)\n" +

                    "1.\n" +

                    "Thank you, thank You, Jesus \n" +

                    "Thank you, thank You, Jesus \n" +

                    "Oh, thank you, thank You, \n" +

                    "Jesus in my heart.\n" +

                    "Thank you, thank You, Jesus. \n" +

                    "Oh, thank you, thank You, Jesus.\n" +

                    "Oh, thank you, thank You, Jesus in my heart.\n" +

                    "2.\n" +

                    "Love you, love you, Jesus. \n" +

                    "Love you, love you, Jesus.\n" +

                    " Oh, love you, love you, \n" +

                    " Jesus in my heart...\n" +

                    "3.\n" +

                    "Father, God Almighty. \n" +

                    "Father, God Almighty,\n" +

                    "Oh, Father, God Almighty, \n" +

                    "take my heart.\n" +

                    "4.\n" +

                    " Glory hallelujah! Glory hallelujah! \n" +

                    "Oh, glory hallelujah in my heart...",

            "162 (UYP 46)\n" +

                    "1.\n" +

                    "There is a redeemer,\n" +

                    "Jesus, God's own Son,\n" +

                    "Precious Lamb of God, Messiah,\n" +

                    " Holy one.\n" +

                    "Thank you, O my Father,\n" +

                    "For giving us your Son,\n" +

                    "And leaving your Spirit\n" +

                    "Till the work on earth is done..\n" +

                    "2.\n" +

                    "Jesus, my Redeemer.\n" +

                    "Name above all names.\n" +

                    "Precious Lamb of God, Messiah, \n" +

                    "0 for sinners slain.\n" +

                    "3.\n" +

                    "When I stand in glory\n" +

                    "I will see His face.\n" +

                    "And there I'll serve my King for ever \n" +

                    "In that holy place.",

            "163 (SIT 534) (HTC 167)\n" +

                    "1.\n" +

                    " Yours be the glory! \n" +

                    "risen,conquering Son; \n" +

                    "Endless is the victory over death you won; \n" +

                    "Angels robed in splendour rolled the stone away,\n" +

                    " Kept the folded grave clothes where your body lay,\n" +

                    "Yours be the glory! \n" +

                    "risen, conquering Son; \n" +

                    "Endless is the victory over death you won.\n" +

                    "2.\n" +

                    " See! Jesus meets us,\n" +

                    " risen from the tomb, \n" +

                    " Lovingly He greets us, \n" +

                    " scatters fear and gloom, \n" +

                    "Let the church with gladness \n" +

                    "hymns of triumph sing!\n" +

                    "For her Lord is living,\n" +

                    "death has lost its sting:\n" +

                    " Yours be the glory...\n" +

                    "3.\n" +

                    " No more we doubt You, \n" +

                    "glorious Prince of Life; \n" +

                    "What is life without you? \n" +

                    "aid us in our strife; \n" +

                    "Make us more than conquerors \n" +

                    "through your Deathless love,\n" +

                    "Bring us safe through Jordan \n" +

                    "to Your home above: \n" +

                    "Yours be the glory...",

            "164 (SLW 13) (HTC S.28)\n" +

                    "1.\n" +

                    "This is the day,this is the day, \n" +

                    "That the Lord has made,\n" +

                    "that the Lord has made;\n" +

                    "We will rejoice, we will rejoice\n" +

                    "And be glad in it, and be glad in it; \n" +

                    "This is the day that the Lord has made;\n" +

                    "We will rejoice and be glad in it; \n" +

                    "This is the day,\n" +

                    "this is the day that the Lord has made.\n" +

                    "2.\n" +

                    "This is the day,this is the day\n" +

                    " when He rose again ...\n" +

                    " This is the day that the lord has made,\n" +

                    "We will rejoice and be glad in it, \n" +

                    "This is the day, \n" +

                    "this is the day That the lord has made.\n" +

                    "3.\n" +

                    "This is the day, this is the day\n" +

                    " when the Spirit came ...",

            "165 (HTC 165)\n" +

                    "1.\n" +

                    " This joyful Eastertide\n" +

                    "Away with sin and sadness!\n" +

                    "Our lord, the crucified,\n" +

                    "Has filled our hearts with gladness;\n" +

                    "Had Christ, who once was slain, \n" +

                    "Not burst his three-day prison \n" +

                    "Our faith would be in vain\n" +

                    "But now has Christ arisen \n" +

                    "arisen arisen,arisen!\n" +

                    "2.\n" +

                    "My being shall rejoice\n" +

                    "Secure within God's keeping, \n" +

                    "Until the trumpet voice\n" +

                    "Shall wake us from our sleeping \n" +

                    "Had Christ...\n" +

                    "3.\n" +

                    "Death's waters lost their chill \n" +

                    "When Jesus crossed the river, \n" +

                    "His love shall reach me still, \n" +

                    "His mercy is forever,\n" +

                    "Had Christ...",

            "166 (UYP 77) (HTC 44)\n" +

                    "1.\n" +

                    " The King of love my shepherd is, \n" +

                    "Whose goodness fails me never;\n" +

                    "I nothing lack if I am His\n" +

                    "And He is mine for ever.\n" +

                    "2.\n" +

                    "Where streams of living water flow \n" +

                    "A ransomed soul, He leads me; \n" +

                    "And where the fertile pastures grow, \n" +

                    "With food from heaven feeds me.\n" +

                    "3.\n" +

                    "Perverse and foolish I have strayed, \n" +

                    "But in his love He sought me;\n" +

                    "And on his shoulder gently laid. \n" +

                    "And home, rejoicing, brought me.\n" +

                    "4.\n" +

                    "In death's dark vale I fear no ill \n" +

                    "With you, dear Lord, beside me; \n" +

                    "Your rod and staff my comfort still, \n" +

                    "Your cross before to guide me.\n" +

                    "5.\n" +

                    "You spread a banquet in my sight \n" +

                    "Of love beyond all knowing;\n" +

                    "And 0, the gladness and delight \n" +

                    "From your pure chalice flowing!\n" +

                    "6.\n" +

                    " And so through all the length of days \n" +

                    "Your goodness fails me never;\n" +

                    "Good Shepherd, may I sing your praise \n" +

                    "Within your house for ever!",

            "167 (UY1361) (HTC 591)\n" +

                    "1.\n" +

                    " The Lord's my shepherd, I'll not want, \n" +

                    "He makes me down to lie\n" +

                    "In pastures green he leadeth me\n" +

                    " The quiet waters by.\n" +

                    "2.\n" +

                    "My soul he doth restore again, \n" +

                    "And me to walk doth make\n" +

                    "Within the paths of righeousness, \n" +

                    "E'en for his own name's sake.\n" +

                    "3.\n" +

                    "Yea, though I walk in death's dark vale \n" +

                    "Yet will I fear no ill,\n" +

                    "For thou art with me; and your rod \n" +

                    "And staff me comfort still.\n" +

                    "4.\n" +

                    "My table thou hast furnished \n" +

                    "In presence of my foes, \n" +

                    "My head with oil thou dost anoint,\n" +

                    "And my cup overflows.\n" +

                    "5.\n" +

                    "Goodness and mercy all my life\n" +

                    " Shall surely follow me,\n" +

                    " And in God's house for evermore \n" +

                    "My dwelling place shall be.",

            "168 (UYP 79)\n" +

                    "1.\n" +

                    "Though the world has forsaken God \n" +

                    "Treads a different path, lives a different way\n" +

                    "I walk the road that the Saviour trod,\n" +

                    "And all may know I live under Jesus way.\n" +

                    "They are watching you, marking all you do, \n" +

                    "Hearing the things you say;\n" +

                    "Let them see the Saviour as he shines in you,\n" +

                    "Let His power control you every day.\n" +

                    "2.\n" +

                    "Men will look at the life I lead,\n" +

                    "See the side I take and the things I love, \n" +

                    "Then judge my Lord by my every deed\u2014\n" +

                    "Lord, set my affections on things.\n" +

                    "3.\n" +

                    "When assailed in temptation's hour \n" +

                    "By besetting sins, by the fear of man \n" +

                    "Then I can know Jesus' mighty power, \n" +

                    "And become like Him in His perfect plan.\n" +

                    "4.\n" +

                    "Here on earth people walk in night, \n" +

                    "With no lamp to guide, they are dead in sin;\n" +

                    "I know the Lord who can give them light\n" +

                    "I live, yet not I, but Christ within. ",

            "169 (HTC 46)\n" +

                    "1.\n" +

                    "Through all the changing scenes of life, \n" +

                    "In trouble and in joy,\n" +

                    "The praises of my God shall still \n" +

                    "My heart and tongue employ.\n" +

                    "2.\n" +

                    "0 glorify the Lord with me, \n" +

                    "With me exalt his name!\n" +

                    "When in distress, to him I called \n" +

                    "He to my rescue came.\n" +

                    "3.\n" +

                    "The hosts of God encamp around \n" +

                    "The dwellings of the just\n" +

                    "His saving help He gives to all\n" +

                    " Who in His mercy trust.\n" +

                    "4.\n" +

                    "0 taste his goodness, prove his love! \n" +

                    "Experience will decide\n" +

                    "How blessed they are, and only they, \n" +

                    "Who in his truth confide.\n" +

                    "5.\n" +

                    "Fear him, you saints,and you will then \n" +

                    "Have nothing else to fear;\n" +

                    "His service shall be your delight,\n" +

                    " Your needs shall be His care.\n" +

                    "6.\n" +

                    "To Father, Son and Spirit, praise! \n" +

                    "To God whom we adore\n" +

                    "Be worship, glory, power and love, \n" +

                    "Both now and evermore!",

            "170 (SLW 28) (HTC S.30)\n" +

                    "1.\n" +

                    " You are worthy,you are worthy \n" +

                    "You are worthy, 0 Lord\n" +

                    "You are worthy to receive glory,\n" +

                    " Glory and honour and power;\n" +

                    "For you have created, \n" +

                    "have all things created.\n" +

                    "For You have created all things\n" +

                    "And for Your pleasure they are created: \n" +

                    "You are worthy, 0 Lord.\n" +

                    "2.\n" +

                    " You are worthy, you are worthy, \n" +

                    "You are worthy 0 Lamb\n" +

                    "You are worthy to receive glory,\n" +

                    "And power at the Father's right hand,\n" +

                    " For You have redeemed us, \n" +

                    " have Ransomed and cleaned us\n" +

                    "By your blood setting us free;\n" +

                    "In white robes arrayed us, \n" +

                    "kings and priests made us,\n" +

                    "And we are reigning in You.",

            "171 (UYP 26)\n" +

                    "1.\n" +

                    "You did leave your home \n" +

                    "and Your Kingly crown,\n" +

                    "When You came to earth for me;\n" +

                    " But in Bethlehem's home there was Found no room\n" +

                    "For your holy nativity.\n" +

                    "0 come to my heart, Lord Jesus! \n" +

                    "There is room in my heart for you.\n" +

                    "2.\n" +

                    "Heaven's arches rang when the Angels sang,\n" +

                    "Proclaiming your royal degree, \n" +

                    "But of lowly birth came you, Lord On earth,\n" +

                    "And in great humility,\n" +

                    "O come to my heart, Lord Jesus!\n" +

                    " There is room in my heart for you.\n" +

                    "3.\n" +

                    "The foxes found rest, \n" +

                    "and the birds had their nests,\n" +

                    "In the shade of the forest tree;\n" +

                    "But your couch was the sod,\n" +

                    " 0 you son of God,\n" +

                    "In the deserts of Galilee,\n" +

                    "0 come to my heart, Lord Jesus,\n" +

                    "There is room in my heart for you.\n" +

                    "4.\n" +

                    "Thou camest, 0 Lord, \n" +

                    "with the Living word.\n" +

                    "That should set your people free, \n" +

                    "But with mocking scorn, \n" +

                    "and with Crown of thorn,\n" +

                    "They bore you to Calvary,\n" +

                    "0 come to my heart, Lord Jesus! \n" +

                    "Your cross is my only plea.\n" +

                    "5.\n" +

                    "When heaven's arches shall ring, \n" +

                    "And her choirs shall sing,\n" +

                    "At your coming to Victory\n" +

                    "At your voice call me home, saying, \n" +

                    "\"Yes there is room,\n" +

                    "There is room at my side for you.\"\n" +

                    " And my heart shall rejoice, \n" +

                    " Lord Jesus, When you come and call for me.",

            "172 (SLW/FS 57)\n" +

                    "1.\n" +

                    "You will keep him in perfect peace x 3 \n" +

                    "Whose mind is stayed on You.\n" +

                    "2.\n" +

                    "Marvel not that I say to youx 3\n" +

                    "You must be born again.\n" +

                    "3.\n" +

                    "Though your sins as scarlet bex 3\n" +

                    "They shall be white as snow.\n" +

                    "4.\n" +

                    "If the Son shall make you freex 3\n" +

                    "You shall be free indeed.\n" +

                    "5.\n" +

                    "They that wait upon the Lord,x 3\n" +

                    "He shall renew their strength.\n" +

                    "6.\n" +

                    "Whom shall I send and who will go? x 3 \n" +

                    "Here I am, Lord, send me.",

            "173 (UYP 54)\n" +

                    "1.\n" +

                    "It is so sweet to trust in Jesus,\n" +

                    "Just to take him at his word,\n" +

                    "Just to rest upon his promise;\n" +

                    "Just to know, \"Thus says the Lord.\" \n" +

                    "Jesus, Jesus, how I trust Him!\n" +

                    "How I've proved Him over and over! \n" +

                    "Jesus, Jesus, precious Jesus!\n" +

                    "O for grace to trust Him more!\n" +

                    "2.\n" +

                    "0 how sweet to trust in Jesus, \n" +

                    "Just to trust his cleansing blood; \n" +

                    "Just in simple faith to plunge me \n" +

                    "Near the healing cleansing flood!\n" +

                    "3.\n" +

                    "Yes it is sweet to trust in Jesus,\n" +

                    "Just from sin and self to cease; \n" +

                    "Just from Jesus simply taking \n" +

                    "Life and rest, and joy and peace.\n" +

                    "4.\n" +

                    "I'm so glad I learned to trust You, \n" +

                    "Precious Jesus, Saviour, Friend; \n" +

                    "And I know that you are with me, \n" +

                    "Will be with me to the end.",

            "174 (UYP 6) (HTC 584)\n" +

                    "1.\n" +

                    "To God be the glory!\n" +

                    " great things He Has done;\n" +

                    "So loved he the world \n" +

                    "that he gave us His Son\n" +

                    "Who yielded his life \n" +

                    "an atonement for sin, \n" +

                    "And opened the life-gate\n" +

                    " that all may go in.\n" +

                    "\n" +

                    "Praise the Lord, praise the Lord! \n" +

                    "Let the earth hear his voice,\n" +

                    " Praise the Lord,\n" +

                    " praise the Lord! \n" +

                    " Let the people rejoice, \n" +

                    " O come to the Father\n" +

                    "  through Jesus the Son\n" +

                    " And give him the glory, \n" +

                    "great things he has done\n" +

                    "\n" +

                    "2.\n" +

                    "0 perfect redemption, \n" +

                    "the purchase of blood! \n" +

                    "To every believer \n" +

                    "the promise of God;\n" +

                    " The vilest offender \n" +

                    " who truly believes, \n" +

                    " That moment from Jesus \n" +

                    " a pardon recieves.\n" +

                    "Praise the lord!... \n" +

                    "3.\n" +

                    "Great things he has taught us, \n" +

                    "great things He has done,\n" +

                    "And great our rejoicing \n" +

                    "through Jesus The Son:\n" +

                    "But purer and higher \n" +

                    "and greater Will be\n" +

                    "Our wonder, our gladness \n" +

                    "when Jesus We see\n" +

                    "Praise the lord!...",

            "175\n" +

                    "1.\n" +

                    "Tuli bagenzi, \n" +

                    "omuns'eno y' enaku, \n" +

                    "Orugendo rwaitu, \n" +

                    "runyina ebizibu.\n" +

                    "Tr - Alto: Abasigazi )\n" +

                    "Twikalege na Yesu;\n" +

                    "Tenor - Bass.: Abasigazi, Abasigazi) \n" +

                    "'' - Alto: Omurugendo rwaitu) \n" +

                    "\"Nuw 'atusinguza\n" +

                    "Tenor Bass: Orugendo rwaitu) (x 2)\"\n" +

                    "2.\n" +

                    "Twiruk'omubi, sitaan' omunyanzigwa, \n" +

                    "Atulituhabisa, tukarug'omu muhanda Abasigazi\n" +

                    "3.\n" +

                    "Twomeere habwe, Yesu ayatuferiire, \n" +

                    "Turug'omuturo, tugende na Yesu. Abasigazi",

            "176 (UYP 107)\n" +

                    "Turn your eyes upon Jesus,\n" +

                    "Look full in His wonderful face;\n" +

                    "And the things of earth will grow \n" +

                    "strangely dim \n" +

                    "In the light of His glory and grace.",

            "177 (SHF 577)\n" +

                    "We bring the sacrifice of praise \n" +

                    "Into the house of the Lord,\n" +

                    "We bring the sacrifice of praise \n" +

                    "Into the house of the Lord, \n" +

                    "And we offer unto You\n" +

                    "The sacrifices of thanksgiving, \n" +

                    "And we offer unto you\n" +

                    "The sacrifices of joy.",

            "178 (SHF 581) (HTC S.29)\n" +

                    "1.\n" +

                    "We have come into this house \n" +

                    "And gathered in His name to worship Him;\n" +

                    " We have come into this house \n" +

                    "And gathered in His name to worship Him; \n" +

                    "We have come into this house \n" +

                    "And gathered in His name \n" +

                    "To worship Christ the Lord, \n" +

                    "Worship Him, Christ the Lord.\n" +

                    "2.\n" +

                    "So forget about yourself \n" +

                    "And concentrate on Him and worship Him,\n" +

                    " So forget about yourself \n" +

                    " And concentrate on him and worship him,\n" +

                    "  So forget about yourself\n" +

                    " And concentrate on Him \n" +

                    " And worship Christ the Lord, \n" +

                    " Worship Him, Christ the Lord.\n" +

                    "3.\n" +

                    "He is all my righteousness,\n" +

                    " I stand complete in Him and worship Him,\n" +

                    "  He is all my righteousness,\n" +

                    " I stand complete in him and worship him,\n" +

                    "  He is all my righteousness, \n" +

                    " I stand complete in Him,\n" +

                    " And worship Christ the Lord, \n" +

                    " Worship Him Christ the Lord.\n" +

                    "4.\n" +

                    "Let us lift up holy hands \n" +

                    "And magnify His name and worship Him, \n" +

                    "Let us lift up holy hands \n" +

                    "And magnify His name and worship Him \n" +

                    "Let us lift up holy hands \n" +

                    "And magnify His name \n" +

                    "And worship Christ the Lord,\n" +

                    " Worship Him, Christ the Lord.",

            "179 (UYP 106)\n" +

                    "1.\n" +

                    " We have heard the joyful sound, \n" +

                    "Jesus saves!\n" +

                    "Tell the message all around;\n" +

                    "Bear the news to every land,\n" +

                    "Climb the steeps and cross the waves; \n" +

                    "Onward! Tis our Lord's command; \n" +

                    "Jesus saves!\n" +

                    "2.\n" +

                    "Sing above the toil and strife\n" +

                    "Jesus saves!\n" +

                    "By his death and endless life\n" +

                    "Jesus saves!\n" +

                    "Sing it softly through the gloom,\n" +

                    "When the heart for mercy craves;\n" +

                    "Sing in triumph o'er the tomb,\n" +

                    "Jesus saves.\n" +

                    "3.\n" +

                    "Give the winds a mighty voice\n" +

                    "Jesus saves!\n" +

                    "Let the nations now rejoice;\n" +

                    "Shout salvation full and free\n" +

                    "To every strand that ocean waves; \n" +

                    "This our song of victory,\n" +

                    "Jesus saves!",

            "180 (SLW 23)\n" +

                    "We see the Lord,\n" +

                    "We see the Lord,\n" +

                    "And he is high and lifted up, \n" +

                    "And his train fills the temple. \n" +

                    "He is high and lifted up,\n" +

                    "And his train fills the temple \n" +

                    "The angels cry, \"Holy\",\n" +

                    "The angels cry, \"Holy\",\n" +

                    "The angels cry, \"Holy is the Lord.\"",

            "181 (SLW 126)\n" +

                    "1.\n" +

                    "Were you there when they crucified my lord? x2 \n" +

                    "Oh!Sometimes it causes me to tremble, \n" +

                    "tremble, Tremble, tremble.\n" +

                    "Were you there when they crucified my lord?\n" +

                    "2 Were you there when they nailed him to the tree? x2 \n" +

                    "Oh!Sometimes it causes me to tremble,\n" +

                    " tremble, Tremble, tremble.\n" +

                    "Were you there when they nailed him to the tree? \n" +

                    "3 Were you there when they pierced Him in the side? x2\n" +

                    " Oh!Sometimes it causes me to tremble, \n" +

                    " tremble, Tremble, tremble.\n" +

                    "Were you there when they pierced Him in the side?\n" +

                    "4 Were you there when the sun refused to shine?x2\n" +

                    " Oh!Sometimes it causes me to tremble, \n" +

                    " tremble, Tremble, tremble.\n" +

                    "Were you there when the sun refused to shine?\n" +

                    "5.\n" +

                    " Were you there when they laid Him in the tomb?x2 \n" +

                    "Oh!Sometimes it causes me to tremble, \n" +

                    "tremble, Tremble, tremble.\n" +

                    "Were you there when they laid Him in the tomb?",

            "182 (UYP 56) (HTC 373)\n" +

                    "1.\n" +

                    "What a friend we have in Jesus, \n" +

                    "All our sins and griefs to bear!\n" +

                    " What a privilege to carry\n" +

                    "Everything to God in prayer! \n" +

                    "0, what peace we often forfeit,\n" +

                    " 0, what needless pain we bear, \n" +

                    " All because we do not carry,\n" +

                    " Everything to God in prayer.\n" +

                    "2.\n" +

                    "Have we trials and temptations,\n" +

                    " Is there trouble anywhere? \n" +

                    " We should never be discouraged, \n" +

                    "Take it to the Lord in prayer. \n" +

                    "Can we find a friend so faithful \n" +

                    "Who will all our sorrows share? \n" +

                    "Jesus knows our every weakness \n" +

                    "Take it to the Lord in prayer.\n" +

                    "3.\n" +

                    "Are we weak and heavy\u2014 laden, \n" +

                    "Burdened with a load of care? \n" +

                    "Jesus is our mighty Saviour; \n" +

                    "He will listen to our prayer, \n" +

                    "Do your friends despise, forsake you?\n" +

                    "Take it to the Lord in prayer \n" +

                    "In his arms he will enfold you\n" +

                    "And his love will shield you there.",

            "183 (UYP 41) (HTC 147)\n" +

                    "1.\n" +

                    "When I survey the wondrous cross, \n" +

                    "On which the Prince of glory died, \n" +

                    "My richest gain I count as loss,\n" +

                    " And pour contempt on all my pride.\n" +

                    "2.\n" +

                    "Forbid it Lord, that I should boast, \n" +

                    "Save in the cross of Christ my God, \n" +

                    "the very things that charm me most\u2014\n" +

                    "I sacrifice them to His blood.\n" +

                    "3.\n" +

                    "See from His head, His hands,His feet, \n" +

                    "Sorrow and love flow mingled down; \n" +

                    " When did such love and sorrow meet, \n" +

                    " Or thorns compose so rich a crown?\n" +

                    "4.\n" +

                    "Were the whole realm of nature mine, \n" +

                    "That were an offering far too small; \n" +

                    "Love so amazing, so divine,\n" +

                    "Demands my soul, my life, my all!",

            "184 (UYP 57)\n" +

                    "1.\n" +

                    "When we walk with the Lord,\n" +

                    "In the light of His word,\n" +

                    "What a glory He sheds on our way! \n" +

                    "When we do [is good will,\n" +

                    "He abides with us still,\n" +

                    "And with all who will trust and obey!\n" +

                    "Trust and obey!\n" +

                    "For there's no other way \n" +

                    "To be happy in Jesus \n" +

                    "But to trust and obey.\n" +

                    "2.\n" +

                    "Not a shadow can rise,\n" +

                    " Not a cloud in the skies, \n" +

                    " But His smile quickly drives it away; \n" +

                    "Not a doubt nor a fear. \n" +

                    "Not a sigh nor a tear, \n" +

                    "Can abide while we trust and obey.\n" +

                    "Trust and obey.... \n" +

                    "3.\n" +

                    "Not a burden we bear,\n" +

                    "Not a sorrow we share,\n" +

                    "But our toil he doth richly repay, \n" +

                    "Not a grief nor a loss,\n" +

                    "Not a frown nor a cross,\n" +

                    "But is blest if we trust and obey. \n" +

                    "Trust and obey...\n" +

                    "4.\n" +

                    "But we never can prove, \n" +

                    "The delights of His love \n" +

                    "Until all on the altar we lay, \n" +

                    "For the favour He shows, \n" +

                    "And the joy he bestows, \n" +

                    "Are for them who will trust and obey.\n" +

                    "Trust and obey...\n" +

                    "5.\n" +

                    "Then in fellowship sweet \n" +

                    "We will sit at His feet, \n" +

                    "Or we'll walk by his side in the way;\n" +

                    "What He says we will do, \n" +

                    "Where He sends we will go \n" +

                    "Never fear, only trust and obey!\n" +

                    "Trust and obey...",

            "(AM 62) (HTC 94)\n" +

                    "1.\n" +

                    "While shepherds watched their flocks by night \n" +

                    "All seated on the ground,\n" +

                    " The angel of the Lord came down,\n" +

                    "And glory shone around.\n" +

                    "2.\n" +

                    "'Fear not,' said He \u2014 for mighty dread \n" +

                    "Had seized their troubled mind \n" +

                    "'Good news of greatest joy I bring \n" +

                    "To you and all mankind.'\n" +

                    "3.\n" +

                    "'To you in Bethlehem this day \n" +

                    "Is born of David's line\n" +

                    "A Saviour, who is Christ the Lord. \n" +

                    "And this shall be the sign.'\n" +

                    "4.\n" +

                    "'The heavenly babe you there shall find \n" +

                    "To human view displayed,\n" +

                    "In simple clothing tightly wrapped \n" +

                    "And in a manger laid.'\n" +

                    "5.\n" +

                    "Thus spoke the seraph, and forthwith \n" +

                    "Appeared a shining throng\n" +

                    "Of angels praising God, who thus\n" +

                    " Addressed their joyful song.\n" +

                    "6.\n" +

                    " All glory be to God on high,\n" +

                    "And to the earth be peace!\n" +

                    "To those on whom his favour rests \n" +

                    "Goodwill shall never cease.",

            "186 (SHF 621)\n" +

                    "Worthy are you, 0 Lord our God,\n" +

                    "Of honour and power,\n" +

                    "For you are reigning now on high, \n" +

                    "Hallelujah! \n" +

                    "Jesus is Lord of all the earth,\n" +

                    "Hallelujah, Hallelujah, Hallelujah!",

            "187 (SHF 621)\n" +

                    "1.\n" +

                    "Worthy is the Lamb, \n" +

                    "worthy is the Lamb,\n" +

                    " Worthy is the Lamb, \n" +

                    " worthy is the Lamb.\n" +

                    "2.\n" +

                    "Holy is the Lamb ...\n" +

                    "3.\n" +

                    "Precious is the Lamb ...\n" +

                    "4.\n" +

                    "Praises to the Lamb ...\n" +

                    "5.\n" +

                    "Glory to the Lamb ...\n" +

                    "6.\n" +

                    "Jesus is our Lamb ...",

            "188 (UYP 121)\n" +

                    "    1.\n" +

                    " Would you be free \n" +

                    "    from your Burden of sin?\n" +

                    "    There's power in the blood, \n" +

                    "    power in the blood,\n" +

                    "    Would you over evil a victory win? \n" +

                    "    There's wonderful power in the blood.\n" +

                    "    There is power, power, \n" +

                    "    wonder-Working power;\n" +

                    "    In the blood of the Lamb, \n" +

                    "    There is power, power, \n" +

                    "    wonder-Working power;\n" +

                    "    In the precious blood of the Lamb\n" +

                    "    2.\n" +

                    " Would you be free \n" +

                    "    from your passion and pride?\n" +

                    "    There's power in the blood,\n" +

                    "     power in the blood,\n" +

                    "    Come for a cleansing to Calvary's tide\n" +

                    "    There's wonderful power in the blood.\n" +

                    "    3.\n" +

                    " Would you be whiter, \n" +

                    "    much whiter than snow?\n" +

                    "    There's power in the blood, \n" +

                    "    power in the blood,\n" +

                    "    Sin-stains are lost in its life-giving flow,\n" +

                    "    There's wonderful power in the blood.\n" +

                    "    4.\n" +

                    " Would you do service \n" +

                    "    for Jesus your King? \n" +

                    "    There's power in the blood, \n" +

                    "    power in the Blood;\n" +

                    "    Would you live daily \n" +

                    "    His praises to sing?\n" +

                    "     There's wonderful power in the blood.",

            "189\n" +

                    "Yo polo\n" +

                    "Yo me kwo\n" +

                    "Yo polo\n" +

                    "Ding ala (meciel)!\n" +

                    "1.\n" +

                    "Okwo dang otemo,\n" +

                    " me wot ipolo iko \n" +

                    "Ogaro kwo oko ding ata (x 2)\n" +

                    "Yo polo ...\n" +

                    "2.\n" +

                    "Ojogi dang otemo,\n" +

                    " me wot ipolo ijok \n" +

                    "Ogaro jok oko ding ata (x 2)\n" +

                    "Yo- polo ...\n" +

                    "3.\n" +

                    "Oyak dang otemo,\n" +

                    " me wot ipolo iyak \n" +

                    "Ogaro yak oko ding ata (x 2)\n" +

                    "Yo polo ...\n" +

                    "4.\n" +

                    "Ogoba dang otemo,\n" +

                    " me wot ipolo igoba \n" +

                    "Ogaro goba oko ding ata (x 2)\n" +

                    "Yo polo ...\n" +

                    "5.\n" +

                    "Onyeko dang otemo \n" +

                    "me wot ipolo inyeko \n" +

                    "Ogaro nyeko oko ding ata (x 2)\n" +

                    "Yo polo ...\n" +

                    "6.\n" +

                    "Oni dang otemo, \n" +

                    "me wot ipolo ani \n" +

                    "Ogaro ani oko ding ata (x 2)\n" +

                    "Yo polo ...",

            "190 (SHF 630)\n" +

                    "You are the King of Glory, \n" +

                    "You are the Prince of Peace,\n" +

                    "You are the Lord of heaven and earth, \n" +

                    "You're the Sun of righteousness\n" +

                    " Angels bow down before You,\n" +

                    " Worship and adore, for\n" +

                    "You have the words of eternal life, \n" +

                    "You are Jesus Christ the Lord.\n" +

                    " Hosanna to the Son of David! \n" +

                    " Hosanna to the King of kings! \n" +

                    "Glory in the highest heaven,\n" +

                    "For Jesus the Messiah reigns.",

            "191 (SHF 633) \n" +

                    "You are the vine,\n" +

                    "We are the branches, \n" +

                    "Keep us abiding in You,\n" +

                    " You are the vine,\n" +

                    "We are the branches,\n" +

                    " Keep us abiding in You.\n" +

                    "Then we'll grow in your love,\n" +

                    "Then we'll go in your name,\n" +

                    "That the world will surely know,\n" +

                    "That you have power \n" +

                    "to heal and to save.",

            "192 (SHF 641)\n" +

                    "You shall go out with joy,\n" +

                    "And be led forth with peace,\n" +

                    "And the mountains and the hills,\n" +

                    "Shall break forth before you,\n" +

                    "There'll be shouts of joy,\n" +

                    "And the trees of the field,\n" +

                    "Shall clap, shall clap their hands,\n" +

                    "And the trees of the fields \n" +

                    "shall clap their hands, \n" +

                    "And the trees of the fields \n" +

                    "shall clap their hands, \n" +

                    "And the trees of the fields \n" +

                    "shall clap their hands,\n" +

                    " And you'll go out with joy.",

            "THE SCRIPTURE UNION CHORUS\n" +

                    "Members of the Scripture Union,\n" +

                    "Reading in the Book each day,\n" +

                    "Though their languages are many, \n" +

                    "To one Lord alone they pray,\n" +

                    "As I read the daily message.\n" +

                    "As I read the daily message,\n" +

                    "Teach me what I ought to know, \n" +

                    "Trust and love and serve my Saviour, \n" +

                    "And more like him daily grow.\n" +

                    "(This may be sung to the tune of What a friend we have in Jesus)",

            "1.\n" +

                    "In Christ alone my hope is found,\n" +

                    "He is my light, my strength, my song;\n" +

                    "This Cornerstone, this solid Ground,\n" +

                    "Firm through the fiercest drought and storm.\n" +

                    "2.\n" +

                    "What heights of love, \n" +

                    "what depths of peace,\n" +

                    "When fears are stilled,\n" +

                    " when strivings cease!\n" +

                    "My Comforter, my All in All,\n" +

                    "Here in the love of Christ I stand.\n" +

                    "3.\n" +

                    "In Christ alone! - who took on flesh,\n" +

                    "Fullness of God in helpless babe.\n" +

                    "This gift of love and righteousness,\n" +

                    "Scorned by the ones He came to save:\n" +

                    "Till on that cross as Jesus died,\n" +

                    "The wrath of God was satisfied -\n" +

                    "For every sin on Him was laid;\n" +

                    "Here in the death of Christ I live.\n" +

                    "4.\n" +

                    "There in the ground His body lay,\n" +

                    "Light of the world by darkness slain:\n" +

                    "Then bursting forth in glorious day\n" +

                    "Up from the grave He rose again!\n" +

                    "And as He stands in victory\n" +

                    "Sin's curse has lost its grip on me,\n" +

                    "For I am His and He is mine -\n" +

                    "Bought with the precious blood of Christ.\n" +

                    "5.\n" +

                    "No guilt in life,no fear in death,\n" +

                    "This is the power of Christ in me;\n" +

                    "From life's first cry to final breath,\n" +

                    "Jesus commands my destiny.\n" +

                    "No power of hell, no scheme of man,\n" +

                    "Can ever pluck me from His hand:\n" +

                    "Till He returns or calls me home,\n" +

                    "Here in the power of Christ I'll stand.",

            "1.\n" +

                    " All glory, laud, and honor\n" +

                    "to you, Redeemer, King,\n" +

                    "to whom the lips of children\n" +

                    "made sweet hosannas ring.\n" +

                    "You are the King of Israel\n" +

                    "and David's royal Son,\n" +

                    "now in the Lord's name coming,\n" +

                    "the King and Blessed One.\n" +

                    "2.\n" +

                    " The company of angels\n" +

                    "is praising you on high;\n" +

                    "and we with all creation\n" +

                    "in chorus make reply.\n" +

                    "The people of the Hebrews\n" +

                    "with palms before you went;\n" +

                    "our praise and prayer and anthems\n" +

                    "before you we present.\n" +

                    "3.\n" +

                    "To you before your passion\n" +

                    "they sang their hymns of praise;\n" +

                    "to you, now high exalted,\n" +

                    "our melody we raise.\n" +

                    "As you received their praises,\n" +

                    "accept the prayers we bring,\n" +

                    "for you delight in goodness,\n" +

                    "O good and gracious King!",

            "All glory, laud, and honor\n" +

                    "To thee, Redeemer, King\n" +

                    "To whom the lips of children\n" +

                    "Made sweet hosannas ring\n" +

                    "\n" +

                    "Thou art the King of Israel\n" +

                    "Thou David's royal Son\n" +

                    "Who in the Lord's name comest\n" +

                    "The King and Blessed One\n" +

                    "\n" +

                    "The company of angels\n" +

                    "Are praising Thee on high\n" +

                    "And mortal men and all things\n" +

                    "Created make reply\n" +

                    "\n" +

                    "The people of the Hebrews\n" +

                    "With palms before Thee went\n" +

                    "Our praise and love and anthems\n" +

                    "Before Thee we present\n" +

                    "\n" +

                    "To Thee, before Thy passion\n" +

                    "They sang their hymns of praise\n" +

                    "To Thee, now high exalted\n" +

                    "Our melody we raise\n" +

                    "\n" +

                    "Thou didst accept their praises\n" +

                    "Accept the love we bring\n" +

                    "Who in all good delightest\n" +

                    "Thou good and gracious King")

    /**
     * Entry point for the screen. The layout has to exist before the list is loaded, because
     * loading writes to binding.itemsRv.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creates the view hierarchy from the generated binding class and stores it in the
        // lateinit binding field. If this ran after loadRecyclerViewItems, reading binding there
        // would throw.
        binding = ActivityMainBinding.inflate(layoutInflater)
        // Makes the inflated root the activity's content. Without this the RecyclerView the list
        // is attached to would never appear on screen.
        setContentView(binding.root)
        // Builds the list and the adapter at this point, so adapterItem already holds a value by
        // the time the options menu and its search listener can use it.
        loadRecyclerViewItems()
    }
    /**
     * Turns the two arrays into ModelItem rows and connects them to the RecyclerView. It sets the
     * layout manager, fills itemList, builds the adapter from that list, and then attaches the
     * adapter, in that order.
     */
    private fun loadRecyclerViewItems(){
        //set layout  manager
        val manager  =LinearLayoutManager(this)
        // A RecyclerView lays out no rows until it has a layout manager. LinearLayoutManager made
        // with only a context stacks rows vertically, one after another.
        binding.itemsRv.layoutManager = manager

        //initialize item list
        itemList = ArrayList()
        //populate item list with data from arrays
        for (i in titles.indices){
            // The loop runs over titles.indices, 0 up to titles.size minus 1, so the titles array
            // alone decides how many rows exist. Any extra entries at the end of descriptions are
            // skipped.
            val title = titles[i]
            // Reads the text at the same index as the title. For example, at i = 44 the title is
            // "43:Glorious things of You are spoken" and the text begins "43 (AM 257)". At i = 1
            // the text has no number prefix at all and starts straight with its first line.
            val description = descriptions[i]

            // The named arguments make it plain which string goes where, so swapping title and
            // description by mistake is easy to spot.
            val item = ModelItem(title=title,description=description)
            // Items are appended in index order, so the first row of the unfiltered list is the
            // introduction and the last is the final title.
            itemList.add(item)

        }

        //set list to adapter class
        adapterItem = AdapterItem(this, itemList)

        // Attaching the adapter is what makes the rows appear. From here on the search listener
        // filters through this same adapter instance.
        binding.itemsRv.adapter = adapterItem
    }

    //inflate our menu and set up searching
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        //inflate menu
        menuInflater.inflate(R.menu.menu_main, menu)

        //searching
                val item = menu?.findItem(R.id.action_search)
                // Finds the SearchView held by the menu's search item. Casting with as to a
                // non-null type throws if the menu or item is null, or if the item has no action
                // view, so menu_main must define action_search with a SearchView.
                val searchView = item?.actionView as SearchView
        // Registers one anonymous listener for this SearchView. All list narrowing happens through
        // it; the activity keeps no search state of its own.
        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            // Runs on every keystroke, and also when the text is cleared, so the list follows the
            // box as the user types. newText is passed on unchanged, even when it is null.
            // Android's Filter.filter does its work off the main thread and posts the result back,
            // so the list may update just after the key press.
            override fun onQueryTextChange(newText: String?): Boolean {
                //called everytime user press key
                adapterItem.filter.filter(newText)
                // Returning false tells the SearchView the listener has not fully handled the
                // change, so the SearchView still does its own default work, such as showing
                // suggestions if any are configured.
                return false
            }

            // Submitting does nothing extra, because filtering already happened as each character
            // changed. Returning false leaves the SearchView's default submit behaviour in place.
            override fun onQueryTextSubmit(query: String?): Boolean {
                //called everytime user hits search btn
                return false
            }

        })
        // Returns the superclass result, which tells the platform whether to show the menu that
        // was just inflated.
        return super.onCreateOptionsMenu(menu)
    }
}
