/*
 * Runs a one-shot HTTP server on a free port. start binds the port and spawns an accept thread,
 * and every connection gets its own thread running serve. serve parses the request line, headers
 * and body, then calls answer through resolve. answer routes paths under the token to the
 * credentials or persona pages. A valid POST passes claim, sets status to DONE and calls stop. The
 * expire runnable turns WAITING into FAILED after LIFETIME_MS. closed, server and acceptor are
 * shared between threads and change under the object's lock.
 */
package com.solvinor.whalechat.data

import android.os.Build
import android.os.Handler
import android.os.Looper
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The phone page (the screens call it PairingSession): a small HTTP/1.1 server on the watch that a
 * phone on the same Wi-Fi opens by the QR code. Its pages live under a random path token: the
 * credentials form, the persona list, a new persona and one persona's six blocks. It serves for ten
 * minutes and closes after the first submission it takes.
 *
 * [current] gives the settings the credentials form starts from (an [ImportedCredentials]),
 * [onImport] takes a submitted one (`settings.importFromPhone`), [personas] lists and saves personas.
 */
class PhonePage(
    private val current: () -> Any?,
    private val onImport: (ImportedCredentials) -> Any?,
    private val personas: PersonaStore,
) {
    /**
     * Only expire and finish change this. expire uses compareAndSet, so a timeout that fires late
     * cannot overwrite DONE.
     */
    private val _status = MutableStateFlow(PhonePageStatus.WAITING)

    /** WAITING until the phone submits (DONE) or the ten minutes run out (FAILED). */
    val status: StateFlow<PhonePageStatus> = _status.asStateFlow()

    /** `http://<Wi-Fi address>:<port>/<token>` once [start] succeeded. */
    @Volatile
    var url: String? = null
        private set

    /**
     * 20 characters drawn from the 56-symbol ALPHABET. Every page path starts with /<token>, so a
     * request without it gets notFound.
     */
    private val token = randomString(SecureRandom(), TOKEN_LENGTH)
    private val timer = Handler(Looper.getMainLooper())
    private val expire = Runnable {
        if (_status.compareAndSet(PhonePageStatus.WAITING, PhonePageStatus.FAILED)) stop()
    }
    /**
     * Never reset, so the page takes at most one submission in its whole life.
     */
    private val submitted = AtomicBoolean(false)
    private var server: ServerSocket? = null
    private var acceptor: Thread? = null

    /**
     * Volatile because accept, answer and claim read it from request threads without the lock,
     * while stop writes it under the lock.
     */
    @Volatile
    private var closed = false

    /**
     * Opens the page; true while it serves at a Wi-Fi address. A failed start (no address, no port)
     * can be tried again; a page that was closed stays closed.
     */
    @Synchronized
    fun start(): Boolean {
        // A stopped page cannot reopen. A start that failed earlier left closed false and server
        // null, so it may try again.
        if (closed) return false
        if (server != null) return true
        val host = wifiAddress() ?: return false
        val socket = try {
            // Port 0 lets the system choose a free port, whose number then goes into url.
            ServerSocket(0)
        } catch (e: IOException) {
            return false
        }
        server = socket
        url = "http://" + host + ":" + socket.localPort + "/" + token
        // The ten-minute clock starts only once a socket is bound, so a failed start leaves no
        // pending expire.
        timer.postDelayed(expire, LIFETIME_MS)
        acceptor = thread(isDaemon = true, name = "phone-page") { accept(socket) }
        return true
    }

    /**
     * Closes the page for good: the screen left, the phone submitted, or the time ran out. When this
     * returns, the port takes no more connections.
     */
    fun stop() {
        // Removing expire first means that a stop from the screen or from a submission also
        // cancels the timeout.
        timer.removeCallbacks(expire)
        val socket: ServerSocket?
        val thread: Thread?
        synchronized(this) {
            // The fields are cleared under the lock, so a start running at the same time sees
            // closed and returns false instead of binding a new port.
            closed = true
            socket = server
            thread = acceptor
            server = null
            acceptor = null
        }
        try {
            // Closing makes the blocked accept() throw, which ends the accept loop. The join after
            // this is skipped on the acceptor thread itself and capped at one second.
            socket?.close()
        } catch (e: IOException) {
        }
        // A thread blocked in accept() keeps the port open until it has seen the close.
        if (thread != null && thread !== Thread.currentThread()) thread.join(1_000)
    }

    private fun accept(socket: ServerSocket) {
        while (true) {
            val connection = try {
                // Any IOException ends the loop and the thread, including the one raised when stop
                // closes the socket.
                socket.accept()
            } catch (e: IOException) {
                return
            }
            // A connection accepted just before stop closed the socket is dropped without an
            // answer.
            if (closed) {
                connection.close()
                return
            }
            // One thread per connection, so a slow phone cannot hold up accept. The read timeout
            // bounds how long such a thread lives.
            thread(isDaemon = true, name = "phone-page-request") {
                try {
                    connection.use { serve(it) }
                } catch (e: IOException) {
                    // The phone went away; nothing to answer.
                }
            }
        }
    }

    /** Reads one request, answers it and closes the connection. */
    private fun serve(connection: Socket) {
        // 15 seconds without data makes a read throw SocketTimeoutException, an IOException, which
        // the request thread swallows.
        connection.soTimeout = READ_TIMEOUT_MS
        val input = BufferedInputStream(connection.getInputStream())
        // If the stream ends before a line, or the request line has fewer than three
        // space-separated parts, the connection closes without a reply.
        val requestLine = readLine(input) ?: return
        val parts = requestLine.split(' ')
        if (parts.size < 3) return
        val method = parts[0]
        val path = parts[1].substringBefore('?')
        var length = 0
        var expectContinue = false
        while (true) {
            val line = readLine(input) ?: return
            if (line.isEmpty()) break
            val name = line.substringBefore(':').trim()
            val value = line.substringAfter(':', "").trim()
            // An unparsable Content-Length becomes -1, which the size check turns into 413. When
            // the header repeats, the last value wins.
            if (name.equals("Content-Length", ignoreCase = true)) length = value.toIntOrNull() ?: -1
            if (name.equals("Expect", ignoreCase = true)) expectContinue = value.equals("100-continue", ignoreCase = true)
        }
        // The checks run in order: first the method, then the size. So an oversized GET also gets
        // 413, and a GET never has its body read.
        val answer = when {
            method != "GET" && method != "POST" -> 405 to page("不支持", notice("这一页只认打开和提交。"))
            length < 0 || length > MAX_BODY -> 413 to page("太长了", notice("提交的内容太长了。"))
            method == "GET" -> resolve(this, Pair(path, null))
            else -> {
                // A client that sent Expect: 100-continue waits for this interim reply before
                // sending the body. Without it, the read below would wait until the timeout.
                if (expectContinue) connection.getOutputStream().write("HTTP/1.1 100 Continue\r\n\r\n".toByteArray(Charsets.ISO_8859_1))
                val body = ByteArray(length)
                var read = 0
                // Reads exactly length bytes. A stream that ends early drops the request
                // unanswered. A length of 0 skips the loop and parses an empty form.
                while (read < length) {
                    val n = input.read(body, read, length - read)
                    if (n < 0) return
                    read += n
                }
                resolve(this, Pair(path, parseForm(String(body, Charsets.UTF_8))))
            }
        }
        // The body is encoded first so that Content-Length counts UTF-8 bytes. For example, a
        // three-character Chinese title adds 9 bytes.
        val html = answer.second.toByteArray(Charsets.UTF_8)
        val head = "HTTP/1.1 " + answer.first + " " + reason(answer.first) + "\r\n" +
            "Content-Type: text/html; charset=utf-8\r\n" +
            "Content-Length: " + html.size + "\r\n" +
            "Cache-Control: no-store\r\n" +
            "Connection: close\r\n\r\n"
        val out = connection.getOutputStream()
        out.write(head.toByteArray(Charsets.ISO_8859_1))
        out.write(html)
        out.flush()
    }

    /** The page for GET (no form) or POST (the parsed form) of a path under the token. */
    private fun answer(path: String, form: Map<String, String>?): Pair<Int, String> {
        val base = "/$token"
        // Checked on every request, so a page closed by a submission or a timeout answers 410 even
        // on connections already in flight.
        if (closed) return gone()
        return when {
            // The token root, with or without a trailing slash, shows the credentials form on GET
            // and takes it on POST.
            path == base || path == "$base/" ->
                if (form == null) 200 to credentialsPage(currentCredentials(), null) else submitCredentials(form)
            // A POST to the list path matches nothing here and falls through to notFound.
            path == "$base/personas" && form == null -> 200 to personaListPage()
            path.startsWith("$base/personas/") -> {
                val key = path.removePrefix("$base/personas/")
                // The segment after personas/ is either NEW or a stored id, looked up again on
                // every request. For example, /<token>/personas/new starts from an empty Persona.
                val old = if (key == NEW) null else personas.find(key)
                when {
                    // An id that is no longer stored answers 404 with a link back to the list, for
                    // GET and POST alike.
                    key != NEW && old == null -> 404 to page("找不到", notice("这个角色已经不在了。回到列表看看吧。", "$base/personas", "回到列表"))
                    form == null -> 200 to personaPage(key, old ?: Persona(id = ""), null)
                    else -> submitPersona(key, personaOf(form))
                }
            }
            else -> notFound()
        }
    }

    private fun submitCredentials(form: Map<String, String>): Pair<Int, String> {
        // Missing fields become "", and a missing engine becomes SYSTEM's key. Blank values are
        // passed to onImport as they are.
        val sent = ImportedCredentials(
            apiKey = form["apiKey"].orEmpty(),
            asrEngine = form["asrEngine"] ?: ProviderType.SYSTEM.key,
            asrUrl = form["asrUrl"].orEmpty(),
            asrKey = form["asrKey"].orEmpty(),
            asrModel = form["asrModel"].orEmpty(),
            xfyAppId = form["xfyAppId"].orEmpty(),
            xfyApiKey = form["xfyApiKey"].orEmpty(),
            xfyApiSecret = form["xfyApiSecret"].orEmpty(),
        )
        val xfy = listOf(sent.xfyAppId, sent.xfyApiKey, sent.xfyApiSecret)
        // The first matching check wins: first, nothing filled at all; then only some of the three
        // Xfyun fields; then Xfyun chosen as engine while neither the form nor the stored settings
        // hold all three.
        val error = when {
            sent.allFieldsBlank -> "DeepSeek API Key 和讯飞凭证都空着，没有可以保存的。"
            xfy.any { it.isNotBlank() } && !sent.xfyunComplete -> "讯飞的 AppID、APIKey、APISecret 要三项一起填。"
            sent.asrEngine == ProviderType.XFYUN.key && !sent.xfyunComplete && !currentCredentials().xfyunComplete ->
                "选讯飞听写要先填好 AppID、APIKey、APISecret。"
            else -> null
        }
        // A refused form is shown again with the values sent and the message, under status 400,
        // and the page stays open.
        if (error != null) return 400 to credentialsPage(sent, error)
        // Validation comes before claim, so a refused form never uses up the single submission.
        // claim checks closed, then flips submitted, so of two racing POSTs only one gets through.
        if (!claim()) return gone()
        // onImport runs on the main dispatcher while this request thread blocks, so the success
        // page goes out only after the import has returned.
        runBlocking { withContext(Dispatchers.Main) { onImport(sent) } }
        // The label comes from the engine key that was sent; an unknown key shows SYSTEM's label.
        return finish("凭证已保存到手表", listOf("DeepSeek API Key", "语音识别：" + (ProviderType.values().firstOrNull { it.key == sent.asrEngine } ?: ProviderType.SYSTEM).label))
    }

    private fun submitPersona(key: String, sent: Persona): Pair<Int, String> {
        // For NEW, merge receives "", so the id stays "" and there is no stored name to fall back
        // on.
        val persona = merge(if (key == NEW) "" else key, this, sent)
        // A blank name survives merge only when no stored name fills it. For example, a new
        // persona posted with an empty name field gets 400 and its form back.
        if (persona.name.isBlank()) return 400 to personaPage(key, sent, "名字不能空着。")
        if (!claim()) return gone()
        // The request thread waits in runBlocking until save resumes the continuation, so the
        // success page follows the save.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { personas.save(persona, M1.d_2.wrap(it)) } }
        // The success page lists all five block headings, whichever of them were changed.
        return finish("「" + persona.name + "」已保存到手表", BLOCKS.map { it.second })
    }

    /** Takes the page's one submission; false when another one came first or the page has closed. */
    private fun claim(): Boolean = !closed && submitted.compareAndSet(false, true)

    /** The submission is in: DONE, and the page stops taking requests (this answer still goes out). */
    private fun finish(title: String, saved: List<String>): Pair<Int, String> {
        // stop runs here on the request thread while this answer is still unwritten. It closes
        // only the listening socket, so this connection still gets its reply.
        _status.value = PhonePageStatus.DONE
        stop()
        val items = saved.joinToString("") { "<li>" + escape(it) + "</li>" }
        return 200 to page(
            title,
            "<body class=\"center\"><div class=\"card\"><div class=\"ok\">\u2713</div><h1>" + escape(title) + "</h1>" +
                "<p class=\"sub\">这一页已经关了，还要改就在手表上重开一次。</p><ul>" + items + "</ul></div></body>",
        )
    }

    /**
     * 410 marks the page as finished for good, unlike the 404 given for an unknown path.
     */
    private fun gone() = 410 to page("已关闭", notice("这一页已经关了，还要改就在手表上重开一次。"))

    private fun notFound() = 404 to page("找不到", notice("这里没有页面。请扫手表上的二维码打开。"))

    /**
     * Any value from current that is not ImportedCredentials, null included, gives a default
     * ImportedCredentials.
     */
    private fun currentCredentials(): ImportedCredentials = current() as? ImportedCredentials ?: ImportedCredentials()

    // ---- Pages (styled by PageStyles.PAGE_STYLE)

    private fun credentialsPage(c: ImportedCredentials, error: String?): String {
        // The option whose key equals c.asrEngine is marked selected. If no key matches, nothing
        // is marked, and the browser then shows the first option.
        val engines = ProviderType.values().joinToString("") {
            "<option value=\"" + it.key + "\"" + (if (it.key == c.asrEngine) " selected" else "") + ">" + escape(it.label) + "</option>"
        }
        return page(
            "手表凭证",
            "<body><form class=\"card\" method=\"post\" action=\"/$token\">" +
                "<div class=\"badge\">手表凭证</div><h1>改凭证</h1>" +
                "<p class=\"sub\">两套凭证一起改。提交一次后这一页就关了。</p>" + errorOf(error) +
                input("apiKey", "DeepSeek API Key", c.apiKey, "sk-…") +
                "<h2>语音识别</h2><label for=\"asrEngine\">识别引擎</label><select id=\"asrEngine\" name=\"asrEngine\">" + engines + "</select>" +
                "<h3>通用接口 <span class=\"opt\">选「通用接口」时用</span></h3>" +
                input("asrUrl", "接口地址", c.asrUrl, "https://…/v1/audio/transcriptions") +
                input("asrKey", "接口 Key", c.asrKey, "") +
                input("asrModel", "模型", c.asrModel, "") +
                "<h3>讯飞听写 <span class=\"opt\">三项一起填</span></h3>" +
                input("xfyAppId", "AppID", c.xfyAppId, "") +
                input("xfyApiKey", "APIKey", c.xfyApiKey, "") +
                input("xfyApiSecret", "APISecret", c.xfyApiSecret, "") +
                "<button type=\"submit\">保存到手表</button>" +
                "<p class=\"foot\">留空的项保持手表上原来的值。</p></form></body>",
        )
    }

    private fun personaListPage(): String {
        val list = personas.list()
        val items = if (list.isEmpty()) {
            "<p class=\"empty\">还没有角色</p>"
        } else {
            list.joinToString("") {
                "<a class=\"item\" href=\"/$token/personas/" + escape(it.id) + "\"><span class=\"t\">" + escape(it.name) +
                    "</span><span class=\"s\">" + escape(it.tagline.ifBlank { "（还没有简介）" }) + "</span></a>"
            }
        }
        return page(
            "人设",
            "<body><div class=\"card\"><div class=\"badge\">人设</div><h1>角色</h1>" +
                "<p class=\"sub\">点一个角色改它的六块人设，或者新增一个。保存一次后这一页就关了。</p>" + items +
                "<a class=\"btn\" href=\"/$token/personas/$NEW\">新增角色</a></div></body>",
        )
    }

    private fun personaPage(key: String, p: Persona, error: String?): String {
        val title = if (key == NEW) "新增角色" else p.name
        // One labelled textarea per entry of BLOCKS, each filled through field; only examples gets
        // the tall class.
        val blocks = BLOCKS.joinToString("") { (name, label) ->
            "<h2>" + escape(label) + "</h2>" + textarea(name, label, field(p, name), if (name == "examples") "tall" else "")
        }
        return page(
            title,
            "<body><form class=\"card\" method=\"post\" action=\"/$token/personas/" + escape(key) + "\">" +
                "<div class=\"badge\">人设</div><h1>" + escape(title) + "</h1>" +
                "<p class=\"sub\">六块人设都能改。保存一次后这一页就关了。</p>" + errorOf(error) +
                "<h2>基本</h2>" + input("name", "名字", p.name, "") + input("tagline", "一句简介", p.tagline, "（还没有）") +
                textarea("greeting", "开场白", p.greeting, "") + blocks +
                "<button type=\"submit\">保存到手表</button>" +
                "<a class=\"btn tonal\" href=\"/$token/personas\">回到列表</a></form></body>",
        )
    }

    companion object {
        /** The answer (status, page) to a request (path, form; a null form is a GET) on [store]'s page. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun resolve(store: PhonePage, request: Pair<*, *>): Pair<Int, String> =
            store.answer(request.first as String, request.second as Map<String, String>?)

        /** [length] characters drawn from [random] (letters and digits that are hard to mix up): the page's path token. */
        @JvmStatic
        fun randomString(random: SecureRandom, length: Int): String =
            String(CharArray(length) { ALPHABET[random.nextInt(ALPHABET.length)] })

        /**
         * The persona a form posted under [key] saves: an edit of the stored persona [key] ("" for a
         * new one) keeps its id, and a name left blank keeps the stored name.
         */
        @JvmStatic
        fun merge(key: String, store: PhonePage, persona: Persona): Persona {
            // A key that no longer matches a stored persona is treated like a new one: id "" and
            // no fallback name.
            val old = if (key.isEmpty()) null else store.personas.find(key)
            // For example, an edit of id "p1" posted with a blank name keeps "p1" and the stored
            // name. Every other field comes from the form, so a block cleared in the form stays
            // cleared.
            return persona.copy(id = old?.id ?: "", name = persona.name.trim().ifEmpty { old?.name.orEmpty() })
        }
    }
}

/**
 * With 56 symbols, 20 characters allow 56^20 different tokens.
 */
private const val TOKEN_LENGTH = 20
/**
 * Ten minutes in milliseconds: the delay after which expire runs.
 */
private const val LIFETIME_MS = 10 * 60 * 1000L
private const val READ_TIMEOUT_MS = 15_000
/**
 * 256 KiB; a longer declared body gets 413 before any of it is read.
 */
private const val MAX_BODY = 256 * 1024
/**
 * The path segment that stands for a new persona instead of a stored id.
 */
private const val NEW = "new"
/**
 * 24 lowercase letters, 24 uppercase and 8 digits: 56 symbols, which randomString indexes
 * uniformly.
 */
private const val ALPHABET = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789"

/** The five prompt blocks after the basic one (name, intro, greeting): form name and heading. */
private val BLOCKS = listOf("soul" to "人格内核", "style" to "说话风格", "rules" to "行为规则", "scenario" to "场景", "examples" to "示例对话")

/**
 * Any name other than the four listed returns examples, so "examples" itself takes the else
 * branch.
 */
private fun field(p: Persona, name: String): String = when (name) {
    "soul" -> p.soul
    "style" -> p.style
    "rules" -> p.rules
    "scenario" -> p.scenario
    else -> p.examples
}

/**
 * Every field is trimmed, and a missing one is "". The id is left "" for merge to set.
 */
private fun personaOf(form: Map<String, String>) = Persona(
    id = "",
    name = form["name"].orEmpty().trim(),
    tagline = form["tagline"].orEmpty().trim(),
    greeting = form["greeting"].orEmpty().trim(),
    soul = form["soul"].orEmpty().trim(),
    style = form["style"].orEmpty().trim(),
    rules = form["rules"].orEmpty().trim(),
    scenario = form["scenario"].orEmpty().trim(),
    examples = form["examples"].orEmpty().trim(),
)

/** application/x-www-form-urlencoded: `a=1&b=x+y`; a repeated name keeps its first value. */
private fun parseForm(body: String): Map<String, String> {
    // For example, "a=1&b=x+y&a=2" yields a="1" and b="x y", in form order.
    val form = LinkedHashMap<String, String>()
    for (pair in body.split('&')) {
        if (pair.isEmpty()) continue
        val name = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
        // A pair with no '=' gets the value "".
        val value = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        // Line breaks in a textarea arrive as CRLF; folding them to LF keeps the stored text in
        // one form.
        form.putIfAbsent(name, value.replace("\r\n", "\n"))
    }
    return form
}

private fun page(title: String, body: String) =
    "<!DOCTYPE html><html lang=\"zh-CN\"><head><meta charset=\"utf-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + escape(title) + "</title>" +
        PageStyles.PAGE_STYLE + "</head>" + body + "</html>"

/** A short page with one line and, when [link] is given, a button to it. */
private fun notice(text: String, link: String? = null, label: String = "") =
    "<body class=\"center\"><div class=\"card\"><p class=\"sub\">" + escape(text) + "</p>" +
        (if (link == null) "" else "<a class=\"btn tonal\" href=\"" + link + "\">" + escape(label) + "</a>") + "</div></body>"

private fun errorOf(error: String?) = if (error == null) "" else "<p class=\"err\">" + escape(error) + "</p>"

private fun input(name: String, label: String, value: String, placeholder: String) =
    "<label for=\"$name\">" + escape(label) + "</label><input id=\"$name\" name=\"$name\" value=\"" + escape(value) +
        "\" placeholder=\"" + escape(placeholder) + "\" autocomplete=\"off\" autocapitalize=\"off\" spellcheck=\"false\">"

private fun textarea(name: String, label: String, value: String, cls: String) =
    "<label for=\"$name\">" + escape(label) + "</label><textarea id=\"$name\" name=\"$name\"" +
        (if (cls.isEmpty()) "" else " class=\"$cls\"") + ">" + escape(value) + "</textarea>"

/**
 * Turns the five HTML-special characters into entities. For example, Tom & "Jerry" becomes Tom
 * &amp; &quot;Jerry&quot;.
 */
private fun escape(text: String): String {
    val out = StringBuilder(text.length)
    for (ch in text) {
        when (ch) {
            '&' -> out.append("&amp;")
            '<' -> out.append("&lt;")
            '>' -> out.append("&gt;")
            '"' -> out.append("&quot;")
            '\'' -> out.append("&#39;")
            else -> out.append(ch)
        }
    }
    return out.toString()
}

/**
 * Reason phrases for the statuses answer and serve send; the interim 100 Continue line is written
 * directly in serve.
 */
private fun reason(code: Int) = when (code) {
    200 -> "OK"
    400 -> "Bad Request"
    404 -> "Not Found"
    405 -> "Method Not Allowed"
    410 -> "Gone"
    413 -> "Payload Too Large"
    else -> "Error"
}

/** One header line (ISO-8859-1, CRLF or LF); null at the end of the stream. */
private fun readLine(input: InputStream): String? {
    // Reads one byte at a time so that nothing past the line is consumed before serve reads the
    // body from the same stream.
    val line = ByteArrayOutputStream()
    while (true) {
        val b = input.read()
        // A last line with no newline is still returned; only an end of stream before any byte
        // gives null.
        if (b < 0) return if (line.size() == 0) null else line.toString("ISO-8859-1")
        if (b == '\n'.code) break
        // Caps a line at about 8 KiB. The IOException ends the request like a dropped connection.
        if (line.size() > 8192) throw IOException("header line too long")
        line.write(b)
    }
    return line.toString("ISO-8859-1").removeSuffix("\r")
}

/**
 * The watch's address on its Wi-Fi: an IPv4 address of a wlan interface, else of any other
 * interface that is up, in a private range. The JVM test runtime has no Wi-Fi: there the
 * loopback address stands in, which the tests' HTTP client reaches.
 */
private fun wifiAddress(): String? {
    // Drops interfaces that are down or loopback, then keeps only IPv4 site-local addresses (10/8,
    // 172.16/12 and 192.168/16).
    val candidates = try {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { nif -> nif.inetAddresses.toList().filterIsInstance<Inet4Address>().map { nif.name to it } }
            .filter { (_, address) -> address.isSiteLocalAddress }
    } catch (e: IOException) {
        // A failed lookup counts as no address, so start returns false.
        emptyList()
    }
    // An interface named wlan… wins; otherwise the first remaining candidate in enumeration order
    // is used.
    val wifi = candidates.firstOrNull { it.first.startsWith("wlan") } ?: candidates.firstOrNull()
    if (wifi != null) return wifi.second.hostAddress
    return if (Build.FINGERPRINT == "robolectric") "127.0.0.1" else null
}
