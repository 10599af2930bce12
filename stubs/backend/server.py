#!/usr/bin/env python3
"""Stand-in for the app's own backend, which can't be had here: a small HTTPS server that computes
every answer the app asks for from the JSON files in a data folder (read anew on each request).

    server.py --cert server.pem --key server.key [--data DIR] [--port 443]

Hosts (all one server, told apart by path): app-host.example, backend.example, media.example,
media-catalog.example, schedule-host.example, api.example, ads-host.example, app.example, and
firebasestorage.googleapis.com, whose uploaded objects it keeps in objects/ of the data folder.
"""
import argparse
import json
import os
import ssl
import struct
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))


def solid_png(rgb, size=8):
    """A small one-colour PNG: the placeholder art the stand-in serves for every image URL."""
    raw = b"".join(b"\x00" + bytes(rgb) * size for _ in range(size))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    header = struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0)
    return b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header) + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b"")


class Backend:
    def __init__(self, data_dir):
        self.data_dir = data_dir

    def load(self, name):
        with open(os.path.join(self.data_dir, name), encoding="utf-8") as f:
            return json.load(f)

    def catalogue(self):
        return {a["id"]: a for a in self.load("catalogue.json")}

    @staticmethod
    def image(anime):
        return "https://media.example/img/%s.png" % anime["id"]

    def card(self, anime, *fields):
        card = {"id": anime["id"], "image": self.image(anime), "name": anime["name"],
                "status": anime["status"], "year": anime["year"]}
        for f in fields:
            card[f] = anime[f]
        return card

    def new(self):
        catalogue = self.catalogue()
        out = []
        for entry in self.load("new.json"):
            anime = catalogue[entry["id"]]
            episode = next(e for e in anime["episodes"] if e["id"] == entry["episode"])
            out.append(dict(self.card(anime), epName=episode["name"]))
        return out

    def all(self):
        return [self.card(a, "keywords") for a in self.catalogue().values()]

    def genre(self, genre):
        return [self.card(a) for a in self.catalogue().values() if genre in a["genres"]]

    def soon(self):
        """Seven entries; entry k holds day k of the schedule under that day's name."""
        catalogue = self.catalogue()
        out = []
        for day in self.load("schedule.json"):
            items = []
            for slot in day["anime"]:
                anime = catalogue[slot["id"]]
                items.append(dict(self.card(anime, "keywords", "story"), time=slot["time"]))
            out.append({day["day"]: items})
        return out

    def info(self, anime_id):
        anime = self.catalogue().get(anime_id)
        if anime is None:
            return None
        main = {"age": anime["age"], "genres": anime["genreText"], "rank": anime["rank"], "story": anime["story"]}
        return {"Main": [main], "Ep": [{"id": e["id"], "name": e["name"]} for e in anime["episodes"]]}

    def episode(self, episode_id):
        """The episode's stream URLs in mainResult, the other episodes of its anime in result."""
        for anime in self.catalogue().values():
            ids = [e["id"] for e in anime["episodes"]]
            if episode_id in ids:
                def links(e):
                    base = "https://media.example/video/%s" % e["id"]
                    return {"filer": anime["name"], "hdURl": base + "_hd.mp4", "id": e["id"],
                            "image170": self.image(anime), "image300": self.image(anime), "name": e["name"],
                            "otherURL": base + ".html", "sdURl": base + "_sd.mp4"}
                return {"mainResult": [links(e) for e in anime["episodes"] if e["id"] == episode_id],
                        "result": [links(e) for e in anime["episodes"] if e["id"] != episode_id]}
        return {"mainResult": [], "result": []}

    def storage(self, method, target, body):
        """Cloud Storage: POST /v0/b/<bucket>/o?name=<name> keeps an object, GET /v0/b/<bucket>/o/<name> reads it."""
        url = urlsplit(target)
        parts = url.path.split("/")
        if len(parts) == 5 and method == "POST":
            name = parse_qs(url.query).get("name", [""])[0]
        elif len(parts) == 6 and method == "GET":
            name = unquote(parts[5])
        else:
            return 404, "text/plain", b"not found"
        folder = os.path.join(self.data_dir, "objects", parts[3])
        path = os.path.join(folder, quote(name, safe=""))
        if method == "POST":
            os.makedirs(folder, exist_ok=True)
            with open(path, "wb") as f:
                f.write(body)
            return self.json({"bucket": parts[3], "name": name, "size": str(len(body))})
        if not os.path.isfile(path):
            return 404, "text/plain", b"no such object"
        with open(path, "rb") as f:
            return 200, "application/octet-stream", f.read()

    def answer(self, method, host, path, form, body=b""):
        """(status, content type, body) for one request."""
        host = host.split(":")[0]
        if host == "firebasestorage.googleapis.com" and path.startswith("/v0/b/"):
            return self.storage(method, path, body)
        if method == "POST" and path == "/Ads/":
            return self.json(self.load("html.json") if form.get("0") == "Html" else self.load("ads.json"))
        if method == "POST" and host == "app-host.example" and path == "/checkApp/":
            return self.json(self.load("app.json"))
        if method == "POST" and host == "backend.example" and path == "/new/":
            return self.json(self.new())
        if method == "GET" and host == "media.example" and path == "/all/all.json":
            return self.json(self.all())
        if method == "GET" and host == "media.example" and path.startswith("/img/"):
            return 200, "image/png", solid_png((0x5C, 0x6B, 0xC0))
        if method == "POST" and host == "media-catalog.example" and path == "/genre/":
            return self.json(self.genre(form.get("Genre", "")))
        if method == "GET" and host == "schedule-host.example" and path == "/soon/soon.json":
            return self.json(self.soon())
        if method == "POST" and host == "api.example" and path == "/info/":
            info = self.info(form.get("Id", ""))
            return self.json(info) if info is not None else (404, "text/plain", b"no such anime")
        if method == "POST" and host == "api.example" and path == "/ep/":
            return self.json(self.episode(form.get("Id", "")))
        return 404, "text/plain", b"not found"

    @staticmethod
    def json(value):
        return 200, "application/json; charset=utf-8", json.dumps(value, ensure_ascii=False).encode("utf-8")


def handler(backend):
    class Handler(BaseHTTPRequestHandler):
        def reply(self, method):
            form, data = {}, b""
            if method == "POST":
                data = self.rfile.read(int(self.headers.get("Content-Length") or 0))
                if self.headers.get("Content-Type", "").startswith("application/x-www-form-urlencoded"):
                    form = {k: v[0] for k, v in parse_qs(data.decode("utf-8")).items()}
            status, kind, body = backend.answer(method, self.headers.get("Host", ""), self.path, form, data)
            self.send_response(status)
            self.send_header("Content-Type", kind)
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

        def do_GET(self):
            self.reply("GET")

        def do_POST(self):
            self.reply("POST")

        def log_message(self, fmt, *args):
            pass
    return Handler


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--cert", required=True)
    parser.add_argument("--key", required=True)
    parser.add_argument("--data", default=os.path.join(HERE, "data"))
    parser.add_argument("--host", default="127.0.0.1")
    parser.add_argument("--port", type=int, default=443)
    args = parser.parse_args()
    server = ThreadingHTTPServer((args.host, args.port), handler(Backend(args.data)))
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(args.cert, args.key)
    server.socket = context.wrap_socket(server.socket, server_side=True)
    print("backend stand-in on %s:%d" % (args.host, args.port), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
