#!/bin/sh
# Makes the backend stand-in's CA, its server certificate for every host in ./hosts, and a PKCS12
# trust store holding the CA, under $1 (target/backend). Keys are made at build time, never committed.
set -e
OUT=$1
HERE=$(cd "$(dirname "$0")" && pwd)
[ -f "$OUT/truststore.p12" ] && [ "$OUT/truststore.p12" -nt "$HERE/hosts" ] && exit 0
mkdir -p "$OUT" && cd "$OUT"
rm -f truststore.p12
SAN=$(tr ' ' '\n' < "$HERE/hosts" | grep -v -e '^127\.' -e '^localhost$' | sed 's/^/DNS:/' | paste -sd, -)
openssl req -x509 -newkey rsa:2048 -nodes -keyout ca.key -out ca.pem -days 30 -subj "/CN=Backend stand-in CA" 2>/dev/null
openssl req -newkey rsa:2048 -nodes -keyout server.key -out server.csr -subj "/CN=backend.example" 2>/dev/null
printf 'subjectAltName=%s\nbasicConstraints=CA:FALSE\n' "$SAN" > server.ext
openssl x509 -req -in server.csr -CA ca.pem -CAkey ca.key -CAcreateserial -out server.pem -days 30 -extfile server.ext 2>/dev/null
keytool -importcert -noprompt -alias backend-ca -file ca.pem -keystore truststore.p12 -storetype PKCS12 -storepass changeit >/dev/null
