package com.solvinor.whalechat.data;

/**
 * Holder for the page stylesheet string constant.
 */
public abstract class PageStyles {
    // Pure static holder class — no instances needed
    /**
     * Material-3-flavoured stylesheet shared by the pages. Written as pure CSS (light + dark via
     * prefers-color-scheme).
     */
    static final String PAGE_STYLE = "<style>\n" +
            ":root{color-scheme:light dark;\n" +
            "  --primary:#6750A4;--on-primary:#FFFFFF;--primary-ctn:#EADDFF;--on-primary-ctn:#21005D;\n" +
            "  --bg:#F7F2FA;--card:#FFFFFF;--on-bg:#1C1B1F;--on-bg-var:#49454F;\n" +
            "  --outline:#CAC4D0;--err:#B3261E;--surface:#F3EDF7}\n" +
            "@media (prefers-color-scheme:dark){:root{\n" +
            "  --primary:#D0BCFF;--on-primary:#381E72;--primary-ctn:#4F378B;--on-primary-ctn:#EADDFF;\n" +
            "  --bg:#141218;--card:#1D1B20;--on-bg:#E6E0E9;--on-bg-var:#CAC4D0;\n" +
            "  --outline:#49454F;--err:#F2B8B5;--surface:#211F26}}\n" +
            "*{box-sizing:border-box}\n" +
            "body{margin:0;font-family:system-ui,-apple-system,'Segoe UI',Roboto,sans-serif;\n" +
            "     background:var(--bg);color:var(--on-bg);display:flex;min-height:100vh;\n" +
            "     align-items:center;justify-content:center;padding:24px 20px;line-height:1.5}\n" +
            "body.center{text-align:center;align-items:center}\n" +
            ".card{background:var(--card);border-radius:28px;padding:28px 24px;width:100%;max-width:420px;\n" +
            "      box-shadow:0 2px 6px rgba(0,0,0,.08),0 12px 32px rgba(0,0,0,.12)}\n" +
            ".badge{display:inline-block;font-size:12px;font-weight:600;letter-spacing:.4px;\n" +
            "       color:var(--on-primary-ctn);background:var(--primary-ctn);\n" +
            "       border-radius:999px;padding:6px 14px;margin:0 0 14px}\n" +
            "h1{font-size:22px;font-weight:600;margin:0 0 6px}\n" +
            "p.sub{color:var(--on-bg-var);font-size:14px;margin:0 0 20px}\n" +
            "h2{font-size:12px;font-weight:600;letter-spacing:.6px;text-transform:none;\n" +
            "   color:var(--on-bg-var);margin:22px 0 10px;padding-top:18px;\n" +
            "   border-top:1px solid var(--outline)}\n" +
            "h3{font-size:13px;font-weight:600;color:var(--on-bg);margin:20px 0 12px}\n" +
            "h3 .opt{color:var(--on-bg-var);font-weight:400}\n" +
            "label{display:block;font-size:12px;font-weight:600;letter-spacing:.6px;\n" +
            "      color:var(--on-bg-var);margin:0 0 8px}\n" +
            "input,select,textarea{width:100%;padding:16px;font-size:16px;color:var(--on-bg);\n" +
            "      background:transparent;border:1px solid var(--outline);border-radius:16px;\n" +
            "      margin-bottom:16px;outline:none;transition:border-color .15s;\n" +
            "      font-family:ui-monospace,SFMono-Regular,Menlo,monospace}\n" +
            "select,input{font-family:system-ui,-apple-system,'Segoe UI',Roboto,sans-serif}\n" +
            "textarea{font-size:15px;line-height:1.55;min-height:110px;resize:vertical;\n" +
            "         font-family:system-ui,-apple-system,'Segoe UI',Roboto,sans-serif}\n" +
            "textarea.tall{min-height:170px}\n" +
            "input:focus,select:focus,textarea:focus{border-color:var(--primary);border-width:2px;padding:15px}\n" +
            ".hint{color:var(--on-bg-var);font-size:12px;margin:-8px 0 16px;line-height:1.45;white-space:pre-line}\n" +
            "button{width:100%;padding:16px;border:0;border-radius:999px;background:var(--primary);\n" +
            "       color:var(--on-primary);font-size:16px;font-weight:600;cursor:pointer;\n" +
            "       transition:filter .15s;margin-top:4px;font-family:inherit}\n" +
            "button:active{filter:brightness(.92)}\n" +
            "a.btn{display:block;width:100%;padding:16px;border-radius:999px;background:var(--primary);\n" +
            "      color:var(--on-primary);font-size:16px;font-weight:600;text-decoration:none;\n" +
            "      text-align:center;margin:8px 0 0}\n" +
            "a.btn.tonal{background:var(--primary-ctn);color:var(--on-primary-ctn)}\n" +
            "a.btn:active{filter:brightness(.92)}\n" +
            "a.item{display:block;text-decoration:none;color:var(--on-bg);background:var(--surface);\n" +
            "       border:1px solid var(--outline);border-radius:20px;padding:14px 16px;margin:10px 0 0}\n" +
            "a.item:active{filter:brightness(.96)}\n" +
            "a.item .t{display:block;font-size:16px;font-weight:600}\n" +
            "a.item .s{display:block;font-size:13px;color:var(--on-bg-var);margin-top:2px}\n" +
            ".empty{color:var(--on-bg-var);font-size:14px;text-align:center;padding:22px 0 6px}\n" +
            ".err{color:var(--err);font-size:13px;margin:-4px 0 14px}\n" +
            ".banner{background:var(--primary-ctn);color:var(--on-primary-ctn);font-size:13px;\n" +
            "        border-radius:16px;padding:12px 14px;margin:0 0 14px;line-height:1.45}\n" +
            ".foot{color:var(--on-bg-var);font-size:12px;margin:18px 0 0;text-align:center;line-height:1.6}\n" +
            "b{font-weight:600}\n" +
            ".ok{width:96px;height:96px;border-radius:999px;background:var(--primary-ctn);\n" +
            "    color:var(--on-primary-ctn);display:flex;align-items:center;justify-content:center;\n" +
            "    font-size:48px;margin:0 auto 18px}\n" +
            "ul{list-style:none;padding:0;margin:18px 0 0;text-align:left;display:inline-block;min-width:240px}\n" +
            "li{font-size:14px;color:var(--on-bg);padding:5px 0;border-bottom:1px solid var(--outline)}\n" +
            "li:before{content:\"\u2713  \";color:var(--primary)}\n" +
            "li.off{color:var(--on-bg-var)}\n" +
            "li.off:before{content:\"\u25cb  \"}\n" +
            ".note{color:var(--on-bg-var);font-size:13px;margin:16px 0 0;text-align:left}\n" +
            "</style>";
}
